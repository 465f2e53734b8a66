package W3;

import androidx.compose.runtime.State;
import kotlin.Unit;
import app.data.WatchHistory;

import com.syrevel.app.CompassApp;

/**
 * The Settings "Clear watch history" action. Kind 6 is the only kind the app builds: it empties
 * the signed-in account's watch history, on disk and in memory, then marks the cleared state true.
 */
public final class ClearHistoryAction implements z3.a_2 {
    public final CompassApp app;
    public final int kind;
    public final State cleared;

    public ClearHistoryAction(CompassApp app, int kind, State cleared) {
        this.app = app;
        this.kind = kind;
        this.cleared = cleared;
    }

    @Override
    public final Object b() {
        WatchHistory history = this.app.requireAccount().history;
        history.prefs.edit().clear().apply();
        history.entries.j(null, o3.t.l);
        ((H.c0_2) this.cleared).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
