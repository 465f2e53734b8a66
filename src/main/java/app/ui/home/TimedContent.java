package app.ui.home;

import kotlin.Unit;

public final class TimedContent implements z3.e_2 {
    public final long durationMillis;
    public final String label;
    public final int changedFlags;
    public final T.o_2 style;
    public final int extraFlags;


    public TimedContent(String label, T.o_2 style, long durationMillis, int changedFlags, int extraFlags) {
        this.label = label;
        this.style = style;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2)arg1;
        // durationMillis is forwarded unchanged as a long. The low bit of changedFlags is set, and
        // extraFlags is passed as is.
        ComponentsKt.statusLabel(this.label, this.style, this.durationMillis, composer, H.d_2.a0(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
