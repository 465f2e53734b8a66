/*
 * Starts an update install only while none is marked as running. invoke reads the pending
 * UpdateInfo, and only when one is present and installing is false does it set installing to true.
 * It then launches an InstallUpdateJob in scope with the context, the update, the status state and
 * the installing state.
 */
package app.ui.home;

import android.content.Context;
import app.update.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchOnceAction implements z3.a_2 {
    public final O3.c_2 scope;
    public final H.c0_2 updateInfoState;
    public final H.c0_2 installing;
    public final Context context;
    public final H.c0_2 updateStatusState;

    public LaunchOnceAction(O3.c_2 scope, H.c0_2 updateInfoState, H.c0_2 installing, Context context, H.c0_2 updateStatusState) {
        this.scope = scope;
        this.updateInfoState = updateInfoState;
        this.installing = installing;
        this.context = context;
        this.updateStatusState = updateStatusState;
    }

    @Override
    public final Object invoke() {
        UpdateInfo current = (UpdateInfo) updateInfoState.getValue();
        if (current != null) {
            H.c0_2 installing = this.installing;
            if (!((Boolean) installing.getValue()).booleanValue()) {
                // installing is set before the launch, so a second invoke while it stays true
                // returns without starting another job.
                installing.setValue(Boolean.TRUE);
                H.c0_2 updateStatusState = this.updateStatusState;
                Context context = this.context;
                InstallUpdateJob launcher = new InstallUpdateJob(context, current, updateStatusState, installing, null);
                J3.x_2.s(scope, null, null, launcher, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
