/** Stand-in for androidx.navigation.NavDestination under the name the app's files use; hands on to it. */
package w2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class t {
    public final NavDestination real;
    /** id */
    public final int q;
    /** route */
    public final String r;

    t(NavDestination real) {
        this.real = real;
        this.q = real.getId();
        this.r = real.getRoute();
    }

    public static t wrap(NavDestination real) {
        if (real == null) {
            return null;
        }
        return real instanceof NavGraph ? new w_2((NavGraph) real) : new t(real);
    }
}
