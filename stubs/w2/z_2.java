/** Stand-in for androidx.navigation.NavHostController (rememberNavController's controller) under the name the app's files use; hands on to it. */
package w2;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class z_2 extends nav.RouteController {
    public final NavHostController real;
    /** currentBackStackEntryFlow, each entry as the app's NavBackStackEntry. */
    public final Flow D;

    /** createNavController(context): a NavHostController with the Compose and dialog navigators. */
    public z_2(Context context) {
        real = new NavHostController(context);
        real.getNavigatorProvider().addNavigator(new ComposeNavigator());
        real.getNavigatorProvider().addNavigator(new DialogNavigator());
        D = FlowKt.map(real.getCurrentBackStackEntryFlow(), (entry, cont) -> h_2.wrap((NavBackStackEntry) entry));
    }

    /** graph */
    public final w_2 f() {
        return new w_2(real.getGraph());
    }

    /** navigate$default(route, navOptions, navigatorExtras = null, mask) */
    public static void k(z_2 controller, String route, NavOptions options, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : options, null);
    }
}
