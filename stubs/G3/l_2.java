/** Stand-in for the function reference MatchResult::next under the name the app's files use; hands on to MatchResult.next. */
package G3;

public final class l_2 implements z3.c_2 {
    public static final l_2 t = new l_2();

    private l_2() {
    }

    @Override
    public Object a(Object match) {
        return ((j_2) match).next();
    }
}
