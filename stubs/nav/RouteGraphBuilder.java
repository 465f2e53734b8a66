/** Stand-in for androidx.navigation.NavGraphBuilder (NavHost's builder receiver) under the name the app's files use; holds the real builder. */
package nav;

import androidx.navigation.NavGraphBuilder;

public final class RouteGraphBuilder {
    public final NavGraphBuilder real;

    public RouteGraphBuilder(NavGraphBuilder real) {
        this.real = real;
    }
}
