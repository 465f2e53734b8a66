package app.ui.home;

import kotlin.Unit;

public final class ComposableRowContent implements z3.e_2 {
    public final String title;
    public final int changedFlags;
    public final int extraFlags;
    public final boolean enabled;
    public final g0.e_2 modifier;


    public ComposableRowContent(String title, boolean enabled, g0.e_2 modifier, int changedFlags, int extraFlags) {
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2)arg1;
        // The low bit of changedFlags is always set before forwarding; extraFlags passes through
        // unchanged and arg2 is never read.
        ComponentsKt.iconLabel(this.title, this.enabled, this.modifier, composer, H.d_2.a0(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
