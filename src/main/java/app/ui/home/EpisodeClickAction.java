package app.ui.home;

import kotlin.Unit;
import app.data.Episode;
import app.data.SeriesInfo;

/**
 * Plays one episode: passes the series info and the episode to onEpisodeClick. Kind 0 is the
 * header's "Play S1 E1" button and kind 1 an episode row; both do the same.
 */
public final class EpisodeClickAction implements z3.a_2 {
    public final z3.e_2 onEpisodeClick;
    public final SeriesInfo seriesInfo;
    public final Episode episode;
    public final int kind;

    public EpisodeClickAction(z3.e_2 onEpisodeClick, SeriesInfo seriesInfo, Episode episode, int kind) {
        this.onEpisodeClick = onEpisodeClick;
        this.seriesInfo = seriesInfo;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onEpisodeClick.g(this.seriesInfo, this.episode);
        return Unit.INSTANCE;
    }
}
