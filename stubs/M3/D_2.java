/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name the app's files use; hands on to it. */
package M3;

import kotlinx.coroutines.flow.StateFlowKt;

public final class D_2 {
    /* MutableStateFlow(value) */
    public static N_2 b(Object value) {
        return new N_2(StateFlowKt.MutableStateFlow(value));
    }
}
