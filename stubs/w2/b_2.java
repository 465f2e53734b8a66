/** Stand-in for the step lambda of androidx.navigation.NavGraph.findStartDestination under the name the app's files use; hands on to NavGraph.findNode. */
package w2;

import androidx.navigation.NavGraph;

public final class b_2 {
    /** { if (it is NavGraph) it.findNode(it.startDestinationId) else null } */
    public static final z3.c_2 v = new z3.c_2() {
        @Override
        public Object a(Object it) {
            if (((t) it).real instanceof NavGraph graph) {
                return t.wrap(graph.findNode(graph.getStartDestinationId()));
            }
            return null;
        }
    };

    private b_2() {
    }
}
