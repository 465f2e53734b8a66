/** Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll) under the name the app's files use; hands on to it. */
package app.ui.home;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState() */
    public static ScrollState rememberScroll(H.p_2 composer) {
        return ScrollKt.rememberScrollState(0, H.p_2.unwrap(composer), 0, 1);
    }

    /** modifier.verticalScroll(state) */
    public static T.o_2 applyScroll(Modifier modifier, ScrollState state) {
        return T.o_2.of(ScrollKt.verticalScroll(T.o_2.real(modifier), state, true, null, false));
    }
}
