/** Stand-in for androidx.navigation.NavGraph under the name the app's files use; hands on to it. */
package w2;

import androidx.navigation.NavGraph;

public final class w_2 extends t {
    /** NavGraph.Companion */
    public static final NavGraph.Companion y = NavGraph.Companion;

    w_2(NavGraph real) {
        super(real);
    }
}
