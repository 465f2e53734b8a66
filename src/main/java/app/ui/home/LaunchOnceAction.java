package app.ui.home;

import android.content.Context;
import app.update.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts InstallUpdateJob at most once at a time. Nothing happens when there is no account or a
 * run is already marked as loading.
 */
public final class LaunchOnceAction implements z3.a_2 {
    public final O3.c_2 scope;
    public final H.c0_2 stateHolder;
    public final H.c0_2 loadingFlag;
    public final Context context;
    public final H.c0_2 resultState;

    public LaunchOnceAction(O3.c_2 scope, H.c0_2 stateHolder, H.c0_2 loadingFlag, Context context, H.c0_2 resultState) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.loadingFlag = loadingFlag;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        UpdateInfo current = (UpdateInfo) stateHolder.getValue();
        if (current != null) {
            H.c0_2 loadingFlag = this.loadingFlag;
            if (!((Boolean) loadingFlag.getValue()).booleanValue()) {
                // The flag is set before the job is launched, so a second call during the same run
                // returns without doing anything.
                loadingFlag.setValue(Boolean.TRUE);
                H.c0_2 resultState = this.resultState;
                Context context = this.context;
                InstallUpdateJob launcher = new InstallUpdateJob(context, current, resultState, loadingFlag, null);
                J3.x_2.s(scope, null, null, launcher, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
