/*
 * A one-argument callback over a navigation controller, chosen by kind. Kind 0 adds the given
 * route string, kind 1 fills in the options of a navigate call, and any other kind adds a browse/
 * route for a channel.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.data.Channel;

public final class NavigationCallback implements z3.c_2 {
    public final int kind;
    public final w2.z_2 navController;

    public NavigationCallback(w2.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a(Object one) {
        Object unit = Unit.INSTANCE;
        w2.z_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                String it = (String) one;
                Intrinsics.checkNotNullParameter(it, "it");
                MainNavigation.addRoute(navController, it);
                return unit;
            case 1:
                w2.D_2 navigate = (w2.D_2) one;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                Object graphId = w2.w_2.y;
                // The pop target comes from the q field of the last entry in navController.f().
                navigate.d = ScreenUtils.lastNavEntry(navController.f()).q;
                w2.H_2 popUpTo = new w2.H_2();
                popUpTo.a = true;
                // The options object is configured by setting e from popUpTo.a and then setting b
                // and c to true.
                navigate.e = popUpTo.a;
                navigate.b = true;
                navigate.c = true;
                return unit;
            default:
                Channel it2 = (Channel) one;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The route uses the channel's string form: browse/ followed by whatever Channel's
                // toString returns.
                MainNavigation.addRoute(navController, "browse/" + it2);
                return unit;
        }
    }
}
