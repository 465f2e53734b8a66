package app.ui.home;

import kotlin.Unit;

/**
 * The film buttons of the details page. Kind 3 (Play or Resume) passes false to onPlayClick, so
 * playback resumes at the saved position; kind 4 (Start over) passes true, so it starts at 0.
 */
public final class PlayAction implements z3.a_2 {
    public final int kind;
    public final z3.c_2 onPlayClick;

    public PlayAction(int kind, z3.c_2 onPlayClick) {
        this.kind = kind;
        this.onPlayClick = onPlayClick;
    }

    @Override
    public final Object b() {
        this.onPlayClick.a(Boolean.valueOf(this.kind == 4));
        return Unit.INSTANCE;
    }
}
