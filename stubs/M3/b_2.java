/** Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (consumeAsFlow / receiveAsFlow) under the name the app's files use; hands on to the real flow. */
package M3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements Flow {
    public final Flow real;

    /* ChannelAsFlow(channel, consume): consume is consumeAsFlow, otherwise receiveAsFlow */
    public b_2(ReceiveChannel channel, boolean consume) {
        this.real = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
