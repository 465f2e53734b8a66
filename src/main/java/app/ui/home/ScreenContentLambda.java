/*
 * Wraps a home screen call as a function of composer and flags. Everything else the call needs is
 * held in final fields set at construction.
 */
package app.ui.home;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import functions.OnDone;
import runtime.Composer;
import runtime.Updater;

/**
 * Calls HomeScreenKt.homeScreen again with the captured arguments. The changed value passed in is
 * read but never used.
 */
public final class ScreenContentLambda implements z3.e_2 {
    public final StreamState state;
    public final boolean canSwitch;
    public final z3.a_2 onRetry;
    public final z3.a_2 onBack;
    public final int flags;

    public ScreenContentLambda(StreamState state, boolean canSwitch, z3.a_2 onRetry, z3.a_2 onBack, int flags) {
        this.state = state;
        this.canSwitch = canSwitch;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is always set on the stored flags before they go through Updater.a0. The
        // flags field itself is never modified.
        int iUpdateChangedFlags = Updater.a0(this.flags | 1);
        HomeScreenKt.homeScreen(this.state, this.canSwitch, this.onRetry, this.onBack, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
