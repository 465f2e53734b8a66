package app.ui.home;

import kotlin.Unit;
import app.data.Account;
import functions.OnDone;
import functions.SlotContent2;
import app.update.UpdateInfo;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Holds every argument of ScreenUtils.AccountScreen so the composer can replay the same call when
 * it restarts this scope.
 */
public final class ScreenHostLambda implements z3.e_2 {
    public final Account $account;
    public final String $screen;
    public final boolean $isRefreshing;
    public final z3.a_2 $onBack;
    public final z3.a_2 $onAddToList;
    public final UpdateInfo $capabilities;
    public final String $profileName;
    public final z3.a_2 $onRefresh;
    public final int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is set on the captured flags before updateChangedFlags, so the replayed call
        // is forced and does not treat its arguments as unchanged.
        int changed = ComposerKt.updateChangedFlags($changed | 1);
        String profileName = this.$profileName;
        z3.a_2 onRefresh = this.$onRefresh;
        ScreenUtils.AccountScreen($account, $screen, $isRefreshing, this.$onBack, $onAddToList, $capabilities, profileName, onRefresh, composer, changed);
        return Unit.INSTANCE;
    }

    public ScreenHostLambda(Account account, String screen, boolean isRefreshing, z3.a_2 onBack, z3.a_2 onAddToList, UpdateInfo capabilities, String profileName, z3.a_2 onRefresh, int changed) {
        this.$account = account;
        this.$screen = screen;
        this.$isRefreshing = isRefreshing;
        this.$onBack = onBack;
        this.$onAddToList = onAddToList;
        this.$capabilities = capabilities;
        this.$profileName = profileName;
        this.$onRefresh = onRefresh;
        this.$changed = changed;
    }
}
