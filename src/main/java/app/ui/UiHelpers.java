package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.runtime.State;

/**
 * Small helpers the screens share: a border stroke of one colour, the focused state of an
 * interaction source, and a back handler that is active only while enabled.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A border width wide in one solid colour. */
    public static final q.u_2 borderStroke(float width, long color) {
        return new q.u_2(width, new app.graphics.S_2(color));
    }

    /** True while the source reports focus; follows the source as it changes. */
    public static final State collectIsFocused(u.i_2 interactionSource, H.p_2 composer, int changed) {
        State focused = FocusInteractionKt.collectIsFocusedAsState(interactionSource, H.p_2.unwrap(composer), changed & 0xe);
        return new State() {
            @Override
            public Object getValue() {
                return focused.getValue();
            }
        };
    }

    /** While enabled, the system back key runs onBack instead of leaving the screen. */
    public static final void BackHandler(boolean enabled, z3.a_2 onBack, H.p_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, H.p_2.unwrap(composer), changed & 0x7e, 0);
    }
}
