package widgets;

import kotlin.Unit;
import app.ui.home.ComponentsKt;

/** The action chips of the manage-categories rows (Pin / Unpin, Hide / Show). */
public abstract class Chips {

    /**
     * A pill chip with a label and an icon; selected draws it as chosen. Bit 8 of defaults leaves
     * enabled at its default, true; a chip that is not enabled ignores clicks.
     */
    public static final void actionChip(String label, vector.ImageIcon icon, boolean selected, boolean enabled,
            z3.a_2 onClick, H.p_2 composer, int changed, int defaults) {
        boolean clickable = (defaults & 8) != 0 || enabled;
        z3.a_2 action = clickable ? onClick : new z3.a_2() {
            @Override
            public Object b() {
                return Unit.INSTANCE;
            }
        };
        // Default 0x10 of chipButton drops the count.
        ComponentsKt.chipButton(label, selected, action, null, null, (g0.e_2) icon, composer, 0, 0x10);
    }
}
