/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the app's files use: the app's view of the library's instance. */
package androidx.compose.foundation.layout;

public class b_2 extends v.p_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}
