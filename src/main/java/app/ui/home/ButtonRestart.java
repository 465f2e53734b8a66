/*
 * Restart lambda that recomposes a button with the captured label, click action, modifier, icon
 * and flag words. kind picks the composable, and both receive the same arguments.
 */
package app.ui.home;

import kotlin.Unit;

public final class ButtonRestart implements z3.e_2 {
    public final int kind;
    public final String label;
    public final z3.a_2 onClick;
    public final T.o_2 modifier;
    public final g0.e_2 icon;
    /**
     * changedFlags is the caller's changed word. defaults is passed on as given.
     */
    public final int changedFlags;
    public final int defaults;


    /**
     * kind is the last argument, after the two flag words.
     */
    public ButtonRestart(String label, z3.a_2 onClick, T.o_2 modifier, g0.e_2 icon, int changedFlags, int defaults, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2)arg1;
        // Only kind 0 gives labeledButton. Every other value, negatives included, gives
        // secondaryButton with the same arguments.
        switch (kind) {
            case 0: {
                // Bit 0 is set before the flags go through H.d_2.a0. The skip tests in these files
                // need bit 0 clear, so the restarted body runs instead of skipping.
                ComponentsKt.labeledButton(this.label, this.onClick, this.modifier, this.icon, composer, H.d_2.a0(this.changedFlags | 1), this.defaults);
                break;
            }
            default: {
                ComponentsKt.secondaryButton(this.label, this.onClick, this.modifier, this.icon, composer, H.d_2.a0(this.changedFlags | 1), this.defaults);
                break;
            }
        };
        // The second argument is not read.
        return Unit.INSTANCE;
    }
}
