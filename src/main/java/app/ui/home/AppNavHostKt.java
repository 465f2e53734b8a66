package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/**
 * The app's navigation host: the library NavHost over navController's graph, starting at "home"
 * (the first route the graph builder adds, and the drawer's Home entry).
 */
public final class AppNavHostKt {
    public static final String startDestination = "home";

    private AppNavHostKt() {
    }

    /**
     * builder receives the graph builder under the app's name (nav.RouteGraphBuilder). The eight
     * optional arguments are NavHost's own (modifier, contentAlignment, route and the four
     * transitions, then sizeTransform); a null one takes NavHost's default.
     */
    public static final void AppNavHost(w2.z_2 navController, Modifier modifier, Alignment contentAlignment, String route,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enterTransition,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitTransition,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> popEnterTransition,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> popExitTransition,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, SizeTransform> sizeTransform,
            z3.c_2 builder, H.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // NavHost's default mask: bit 2 modifier, 3 contentAlignment, 4 route, 5 to 8 the
        // transitions, 9 sizeTransform.
        int nullDefaults = (modifier == null ? 1 << 2 : 0) | (contentAlignment == null ? 1 << 3 : 0) | (route == null ? 1 << 4 : 0)
                | (enterTransition == null ? 1 << 5 : 0) | (exitTransition == null ? 1 << 6 : 0)
                | (popEnterTransition == null ? 1 << 7 : 0) | (popExitTransition == null ? 1 << 8 : 0)
                | (sizeTransform == null ? 1 << 9 : 0);
        Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> graph = realBuilder -> {
            builder.a(new nav.RouteGraphBuilder(realBuilder));
            return Unit.INSTANCE;
        };
        NavHostKt.NavHost(navController.real, startDestination, T.o_2.real(modifier), contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, graph, H.p_2.unwrap(composer), 0, 0, nullDefaults);
    }
}
