/** Stand-in for the flow kotlinx.coroutines.flow.FlowKt.onCompletion builds, under the name the app's files use; hands on to it. */
package M3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements Flow {
    public final Flow real;

    /* upstream.onCompletion(action) */
    public k_2(Flow upstream, Function3 action) {
        this.real = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
