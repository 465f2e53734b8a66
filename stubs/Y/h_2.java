/** Stand-in for androidx.compose.ui.focus.FocusManager under the name the app's files use; the members are in androidx.compose.ui.focus.b_2, which holds the real manager. */
package Y;

import androidx.compose.ui.focus.FocusManager;

public final class h_2 extends androidx.compose.ui.focus.b_2 {
    private h_2(FocusManager real) {
        super(real);
    }

    /** the wrapper of the real FocusManager (e.g. LocalFocusManager's current value) */
    public static h_2 of(Object real) {
        return new h_2((FocusManager) real);
    }
}
