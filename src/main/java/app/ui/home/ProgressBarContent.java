package app.ui.home;

import kotlin.Unit;

public final class ProgressBarContent implements z3.e_2 {
    public final int extraFlags;
    public final T.o_2 style;
    public final int changedFlags;
    public final float progress;


    public ProgressBarContent(float progress, T.o_2 style, int changedFlags, int extraFlags) {
        this.progress = progress;
        this.style = style;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2)arg1;
        // progress is forwarded as given, with no clamping here. changedFlags gets its low bit
        // set; extraFlags is passed unchanged.
        ComponentsKt.progressBar(this.progress, this.style, composer, H.d_2.a0(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
