/*
 * Lets the composer recompose one chip alone by calling chipButton again with the captured label,
 * selection, click action, modifier, count, icon and both flag words.
 */
package app.ui.home;

import kotlin.Unit;

/**
 * Restart lambda that calls chipButton again with the captured arguments and defaults.
 */
public final class ChipButtonRestart implements z3.e_2 {
    public final String label;
    public final boolean selected;
    public final z3.a_2 onClick;
    public final T.o_2 modifier;
    public final Integer count;
    public final g0.e_2 icon;
    public final int changedFlags;
    public final int defaults;

    public ChipButtonRestart(String label, boolean selected, z3.a_2 onClick, T.o_2 modifier, Integer count, g0.e_2 icon,
            int changedFlags, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.count = count;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        // Only changedFlags gets bit 0 set before H.d_2.a0. defaults passes through unchanged, so
        // omitted arguments keep their defaults.
        ComponentsKt.chipButton(this.label, this.selected, this.onClick, this.modifier, this.count, this.icon, composer,
                H.d_2.a0(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
