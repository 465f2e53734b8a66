package app.ui.home;

import kotlin.Unit;

/**
 * Restart block of MainNavigation.NavTabItem: calls it again with the captured drawer scope,
 * destination, selection, callback, focus requester and flags.
 */
public final class NavTabUpdate implements z3.e_2 {
    public final E2.n0_2 drawerScope;
    public final Destination destination;
    public final boolean selected;
    public final z3.c_2 onNavigate;
    public final Y.p_2 focusRequester;
    public final int changed;

    public NavTabUpdate(E2.n0_2 drawerScope, Destination destination, boolean selected, z3.c_2 onNavigate, Y.p_2 focusRequester, int changed) {
        this.drawerScope = drawerScope;
        this.destination = destination;
        this.selected = selected;
        this.onNavigate = onNavigate;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the captured flags is forced on before H.d_2.a0 adjusts them.
        MainNavigation.NavTabItem(this.drawerScope, this.destination, this.selected, this.onNavigate, this.focusRequester, composer, H.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
