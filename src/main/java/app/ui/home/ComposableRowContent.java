package app.ui.home;

import kotlin.Unit;

public final class ComposableRowContent implements z3.e_2 {
    public final String text;
    public final int changedFlags;
    public final int defaults;
    public final boolean selected;
    public final g0.e_2 icon;


    public ComposableRowContent(String text, boolean selected, g0.e_2 icon, int changedFlags, int defaults) {
        this.text = text;
        this.selected = selected;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2)arg1;
        // The low bit of changedFlags is always set before forwarding; defaults passes through
        // unchanged and arg2 is never read.
        ComponentsKt.iconLabel(this.text, this.selected, this.icon, composer, H.d_2.a0(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
