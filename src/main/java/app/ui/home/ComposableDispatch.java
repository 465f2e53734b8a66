/*
 * Re-invokes one of three composables with the stored content and changed flags, chosen by kind: 0
 * calls MainNavigation.AppRoot, 1 calls LoginScreenKt.LoginScreen, and any other value calls
 * ScreenUtils.AccountEntry.
 */
package app.ui.home;

import kotlin.Unit;

public final class ComposableDispatch implements z3.e_2 {

    public final int kind;

    public final z3.a_2 content;
    public final int changed;

    public ComposableDispatch(int changed, int kind, z3.a_2 content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The incoming changed argument is unboxed but ignored. Each branch instead passes
                // the stored value, with bit 1 set, through H.d_2.a0.
                int nextChanged = H.d_2.a0(this.changed | 1);
                MainNavigation.AppRoot(this.content, composer, nextChanged);
                return Unit.INSTANCE;
            case 1:
                int nextChanged2 = H.d_2.a0(this.changed | 1);
                // Only this branch passes composer.real rather than the composer itself.
                LoginScreenKt.LoginScreen(this.content, composer.real, nextChanged2);
                return Unit.INSTANCE;
            default:
                int nextChanged3 = H.d_2.a0(this.changed | 1);
                ScreenUtils.AccountEntry(this.content, composer, nextChanged3);
                return Unit.INSTANCE;
        }
    }
}
