/** Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable(route) { entry -> ... }) under the name the app's files use; hands on to it. */
package navigation;

import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.jvm.functions.Function4;

public final class NavGraphs {
    private NavGraphs() {
    }

    /** composable(route) { entry -> content(scope, entry) }: the app's (scope, entry, composer, changed) lambda gets the scope, the entry and the composer under the app's names. */
    public static void addRoute(nav.RouteGraphBuilder builder, String route, Object content) {
        Function4 app = (Function4) content;
        Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, kotlin.Unit> real =
                (scope, entry, composer, changed) -> {
                    app.invoke(new animation.NavScope(scope), w2.h_2.wrap(entry), H.p_2.wrap(composer), changed);
                    return kotlin.Unit.INSTANCE;
                };
        NavGraphBuilderKt.composable(builder.real, route, java.util.List.of(), java.util.List.of(), null, null, null, null, null, real);
    }
}
