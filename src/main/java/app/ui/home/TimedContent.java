package app.ui.home;

import kotlin.Unit;

public final class TimedContent implements z3.e_2 {
    public final long color;
    public final String text;
    public final int changedFlags;
    public final T.o_2 modifier;
    public final int defaults;


    public TimedContent(String text, T.o_2 modifier, long color, int changedFlags, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2)arg1;
        // color is forwarded unchanged as a long. The low bit of changedFlags is set, and
        // defaults is passed as is.
        ComponentsKt.statusLabel(this.text, this.modifier, this.color, composer, H.d_2.a0(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
