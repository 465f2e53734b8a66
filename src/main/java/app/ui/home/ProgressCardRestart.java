package app.ui.home;

import kotlin.Unit;

/**
 * Restart lambda that calls progressCard again with the captured arguments.
 */
public final class ProgressCardRestart implements z3.e_2 {
    public final String title;
    public final String subtitle;
    public final float progress;
    public final long accent;
    public final z3.a_2 onClick;
    public final T.o_2 modifier;
    public final int changedFlags;

    public ProgressCardRestart(String title, String subtitle, float progress, long accent, z3.a_2 onClick, T.o_2 modifier,
            int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.accent = accent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        ComponentsKt.progressCard(this.title, this.subtitle, this.progress, this.accent, this.onClick, this.modifier,
                composer, H.d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
