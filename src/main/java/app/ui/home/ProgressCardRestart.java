/*
 * Captures the arguments of one progressCard call and replays that call from g. g casts its first
 * argument to the composer and leaves the second unread. Unlike the restart lambdas that also
 * carry a defaults mask, this one passes only the changed flags. Those flags get bit 0 ORed in
 * before H.d_2.a0 adjusts them.
 */
package app.ui.home;

import kotlin.Unit;

/**
 * Restart lambda that calls progressCard again with the captured arguments.
 */
public final class ProgressCardRestart implements z3.e_2 {
    public final String title;
    public final String imageUrl;
    public final float progress;
    public final long remainingMs;
    public final z3.a_2 onClick;
    public final T.o_2 modifier;
    public final int changedFlags;

    public ProgressCardRestart(String title, String imageUrl, float progress, long remainingMs, z3.a_2 onClick, T.o_2 modifier,
            int changedFlags) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.progress = progress;
        this.remainingMs = remainingMs;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        // The fields are final, so the same title, progress and remainingMs are replayed each
        // time.
        ComponentsKt.progressCard(this.title, this.imageUrl, this.progress, this.remainingMs, this.onClick, this.modifier,
                composer, H.d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
