/*
 * Composes one episode entry: a secondary button labelled from the episode's number, title and
 * rounded-up length, then a progress bar only when progress is given. The body is skipped when the
 * composer reports no argument changed, and a restart scope lets the row be recomposed alone.
 */
package app.ui.episodes;

import kotlin.jvm.internal.Intrinsics;
import app.browse.CategoryBrowseKt;
import app.data.Episode;
import app.data.SeriesInfo;
import app.ui.home.ComponentsKt;
import app.ui.home.EpisodeRowRestart;

/** One episode in the details page's episode column. */
public final class EpisodeRowKt {
    /**
     * A button reading "E<number> · <title>" (with the length in minutes when known) that plays
     * the episode, and under it the watched part as a bar when progress is non-null.
     */
    public static final void EpisodeRow(Episode episode, SeriesInfo info, Float progress, z3.a_2 onClick, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(episode, "episode");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1207532314);
        // Each parameter owns a flag slot (episode bits 1-2, info 4-5, progress 7-8, onClick
        // 10-11); a slot the caller left empty is filled by asking the composer.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(episode) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and each slot's low bit; 1170 means every slot reads unchanged and
        // bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Integer durationSecs = episode.durationSecs;
            // Minutes round up: 61 s gives (61+59)/60 = 2 min, 3600 s gives 60 min; a null or zero
            // length adds nothing.
            String label = "E" + episode.number + " \u00b7 " + episode.title
                    + (durationSecs != null && durationSecs > 0 ? " \u00b7 " + (durationSecs + 59) / 60 + " min" : "");
            // (dirty >> 6) & 0x70 moves onClick's slot from bits 10-12 to bits 4-6, the slot of
            // secondaryButton's second parameter.
            ComponentsKt.secondaryButton(label, onClick, null, CategoryBrowseKt.playArrowIcon(), composer, (dirty >> 6) & 0x70, 4);
            composer.U(-1521437890);
            if (progress != null) {
                ComponentsKt.progressBar(progress.floatValue(), null, composer, 0, 2);
            }
            composer.p(false);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The caller's changed is captured, not dirty, so a restart re-runs the flag checks.
            restartScope.d = new EpisodeRowRestart(episode, info, progress, onClick, changed);
        }
    }
}
