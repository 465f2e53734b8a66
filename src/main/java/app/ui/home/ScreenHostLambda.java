/*
 * Stores every argument of one AccountScreen call and calls AccountScreen again with the same
 * values each time it is invoked with a Composer.
 */
package app.ui.home;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.data.Account;
import functions.OnDone;
import app.update.UpdateInfo;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenHostLambda implements z3.e_2 {
    public final Account $account;
    public final String $username;
    public final boolean $historyCleared;
    public final z3.a_2 $onClearHistory;
    public final z3.a_2 $onSignOut;
    public final UpdateInfo $updateInfo;
    public final String $updateStatus;
    public final z3.a_2 $onInstallUpdate;
    /**
     * Change flags captured from the original call, reused on every invocation.
     */
    public final int $changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed argument is not used. The stored flags, with bit 1 forced on, pass
        // through updateChangedFlags instead.
        int changed = ComposerKt.updateChangedFlags($changed | 1);
        String updateStatus = this.$updateStatus;
        z3.a_2 onInstallUpdate = this.$onInstallUpdate;
        // Arguments are forwarded in the same order as the constructor parameters, so the two
        // lists must stay aligned.
        ScreenUtils.AccountScreen($account, $username, $historyCleared, this.$onClearHistory, $onSignOut, $updateInfo, updateStatus, onInstallUpdate, composer, changed);
        return Unit.INSTANCE;
    }

    public ScreenHostLambda(Account account, String username, boolean historyCleared, z3.a_2 onClearHistory, z3.a_2 onSignOut, UpdateInfo updateInfo, String updateStatus, z3.a_2 onInstallUpdate, int changed) {
        this.$account = account;
        this.$username = username;
        this.$historyCleared = historyCleared;
        this.$onClearHistory = onClearHistory;
        this.$onSignOut = onSignOut;
        this.$updateInfo = updateInfo;
        this.$updateStatus = updateStatus;
        this.$onInstallUpdate = onInstallUpdate;
        this.$changed = changed;
    }
}
