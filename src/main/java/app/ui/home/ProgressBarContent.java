package app.ui.home;

import kotlin.Unit;

public final class ProgressBarContent implements z3.e_2 {
    public final int defaults;
    public final T.o_2 modifier;
    public final int changedFlags;
    public final float progress;


    public ProgressBarContent(float progress, T.o_2 modifier, int changedFlags, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2)arg1;
        // progress is forwarded as given, with no clamping here. changedFlags gets its low bit
        // set; defaults is passed unchanged.
        ComponentsKt.progressBar(this.progress, this.modifier, composer, H.d_2.a0(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
