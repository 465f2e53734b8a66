/*
 * Holds the arguments of one EpisodeRowKt.EpisodeRow call and repeats that call, unchanged, each
 * time g receives a composer.
 */
package app.ui.home;

import kotlin.Unit;
import app.data.Episode;
import app.data.SeriesInfo;
import app.ui.episodes.EpisodeRowKt;

/** Restart block that re-runs the episode row composable. */
public final class EpisodeRowRestart implements z3.e_2 {
    public final Episode episode;
    public final SeriesInfo info;
    public final Float progress;
    public final z3.a_2 onClick;
    public final int changed;

    public EpisodeRowRestart(Episode episode, SeriesInfo info, Float progress, z3.a_2 onClick, int changed) {
        this.episode = episode;
        this.info = info;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object one, Object two) {
        H.p_2 composer = (H.p_2) one;
        ((Integer) two).intValue();
        // The second argument is unboxed but not used. The stored changed gets bit 1 set before
        // H.d_2.a0, so 4 becomes 5.
        int changed = H.d_2.a0(this.changed | 1);
        EpisodeRowKt.EpisodeRow(this.episode, this.info, this.progress, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
