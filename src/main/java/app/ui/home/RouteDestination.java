package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import app.data.Channel;

import navigation.NavBackStackEntry;

/**
 * Content of the app's routes other than "browse/..." and "categories/...", picked by kind: 0
 * "home", 1 "details/{section}/{id}" (the title details page), 2 "search", 3 "mylist"
 * (Favorites) and 4 "settings". target is the NavHostController, or for kind 4 the sign-out
 * action. Kind 5 is the restart block of DetailsScreen.show.
 */
public final class RouteDestination implements z3.g_2, z3.e_2 {
    public final int kind;
    public final Object target;
    public final Channel section;
    public final String id;
    public final int changed;

    public RouteDestination(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.section = null;
        this.id = null;
        this.changed = 0;
    }

    public RouteDestination(Channel section, String id, int changed) {
        this.kind = 5;
        this.target = null;
        this.section = section;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.kind) {
            case 0:
                SpecialScreenContent.SpecialScreenContent((w2.z_2) this.target, (runtime.ComposeContext) composer, 0);
                return Unit.INSTANCE;
            case 1: {
                // A route without its arguments falls back to an empty id, which finds no title.
                BaseBundle arguments = entry.getArguments();
                String section = arguments != null ? arguments.getString("section") : null;
                String id = arguments != null ? arguments.getString("id") : null;
                DetailsScreen.show(Channel.valueOf(section != null ? section : "MOVIES"), id != null ? id : "", composer, 0);
                return Unit.INSTANCE;
            }
            case 2:
                ScreenUtils.SearchScreen((w2.z_2) this.target, composer, 0);
                return Unit.INSTANCE;
            case 3:
                ScreenUtils.FavoritesScreen((w2.z_2) this.target, composer, 0);
                return Unit.INSTANCE;
            default:
                ScreenUtils.AccountEntry((z3.a_2) this.target, composer, 0);
                return Unit.INSTANCE;
        }
    }

    /** Kind 5: recomposes DetailsScreen.show with the same arguments. */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        DetailsScreen.show(this.section, this.id, composer, H.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
