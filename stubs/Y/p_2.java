/** Stand-in for androidx.compose.ui.focus.FocusRequester (a final class, so this holds the real one) under the name the app's files use; hands on to it. */
package Y;

import androidx.compose.ui.focus.FocusRequester;

public final class p_2 {
    /** FocusRequester.Default */
    public static final p_2 b = new p_2(FocusRequester.Companion.getDefault());

    public final FocusRequester real;

    public p_2() {
        this(new FocusRequester());
    }

    private p_2(FocusRequester real) {
        this.real = real;
    }

    /** requestFocus() */
    public void b() {
        real.requestFocus();
    }
}
