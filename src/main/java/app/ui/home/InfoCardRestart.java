/*
 * Keeps the seven values and two flag words of one infoCard call, so that g can repeat that call
 * on the composer it is handed; g ignores its second argument.
 */
package app.ui.home;

import kotlin.Unit;

/**
 * Restart lambda that calls infoCard again with the captured arguments and defaults.
 */
public final class InfoCardRestart implements z3.e_2 {
    public final g0.e_2 icon;
    public final long tint;
    public final String title;
    public final String message;
    public final T.o_2 modifier;
    public final String qrContent;
    public final z3.e_2 extraContent;
    public final int changedFlags;
    public final int defaults;

    public InfoCardRestart(g0.e_2 icon, long tint, String title, String message, T.o_2 modifier, String qrContent,
            z3.e_2 extraContent, int changedFlags, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.qrContent = qrContent;
        this.extraContent = extraContent;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        // Bit 0 is forced on in changedFlags before H.d_2.a0, while defaults passes through as
        // captured, so each rerun leaves out the same parameters as the first call.
        ComponentsKt.infoCard(this.icon, this.tint, this.title, this.message, this.modifier, this.qrContent,
                this.extraContent, composer, H.d_2.a0(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
