package app.ui.home;

import kotlin.Unit;

/**
 * Restart lambda that calls headerText again with the captured arguments. headerText is its only
 * target, so kind does not change what runs.
 */
public final class HeaderRestart implements z3.e_2 {
    public final String title;
    public final T.o_2 modifier;
    public final String subtitle;
    public final int changedFlags;
    public final int kind;

    public HeaderRestart(String title, T.o_2 modifier, String subtitle, int changedFlags, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        ComponentsKt.headerText(this.title, this.modifier, this.subtitle, composer, H.d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
