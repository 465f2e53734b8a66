package app.ui.home;

import kotlin.Unit;
import functions.Function2;
import functions.OnDone;
import runtime.Composer;
import runtime.Updater;

/**
 * Calls HomeScreenKt.homeScreen again with the captured arguments. The changed value passed in is
 * read but never used.
 */
public final class ScreenContentLambda implements z3.e_2 {
    public final StreamState route;
    public final boolean enabled;
    public final z3.a_2 content;
    public final z3.a_2 trailing;
    public final int flags;

    public ScreenContentLambda(StreamState route, boolean enabled, z3.a_2 content, z3.a_2 trailing, int flags) {
        this.route = route;
        this.enabled = enabled;
        this.content = content;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on in the captured flags before they are passed on, so flags 6 becomes
        // 7.
        int iUpdateChangedFlags = Updater.a0(this.flags | 1);
        HomeScreenKt.homeScreen(this.route, this.enabled, this.content, this.trailing, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
