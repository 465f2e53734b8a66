package app.ui.home;

import kotlin.Unit;

/**
 * Restart block of MainNavigation.NavScaffold: calls it again with the captured route, callback,
 * content and flags. NavScaffold builds it with kind 0, its only kind.
 */
public final class ScaffoldUpdate implements z3.e_2 {
    public final String currentRoute;
    public final z3.c_2 onNavigate;
    public final P.a_2 content;
    public final int changed;
    public final int kind;

    public ScaffoldUpdate(String currentRoute, z3.c_2 onNavigate, P.a_2 content, int changed, int kind) {
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the captured flags is forced on before H.d_2.a0 adjusts them.
        MainNavigation.NavScaffold(this.currentRoute, this.onNavigate, this.content, composer, H.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
