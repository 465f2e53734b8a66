/** Stand-in for the seed function of Regex.findAll ({ find(input, startIndex) }) under the name the app's files use; hands on to Regex.find. */
package G3;

public final class k_2 implements z3.a_2 {
    private final m_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public k_2(m_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object b() {
        return j_2.of(regex.regex.find(input, startIndex));
    }
}
