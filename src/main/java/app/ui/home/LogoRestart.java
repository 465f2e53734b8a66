package app.ui.home;

import kotlin.Unit;

/**
 * Restart lambda that calls logo again with the captured font size, mark flag and defaults.
 */
public final class LogoRestart implements z3.e_2 {
    public final int changedFlags;
    public final int defaults;
    public final long fontSize;
    public final boolean showMark;

    public LogoRestart(int changedFlags, int defaults, long fontSize, boolean showMark) {
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.fontSize = fontSize;
        this.showMark = showMark;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        ComponentsKt.logo(this.fontSize, this.showMark, composer, H.d_2.a0(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
