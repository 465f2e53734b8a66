/*
 * When run, calls onChannelSelected with the stored channel and returns Unit. h makes a copy bound
 * to a new continuation, g builds that copy and runs its k, and k calls n3.a_2.e on its input
 * before the callback.
 */
package app.ui.home;

import kotlin.Unit;
import app.data.Item;

public final class ChannelTuneAction extends t3.i_2 implements z3.e_2 {
    public final z3.c_2 onChannelSelected;
    public final Item channel;

    public ChannelTuneAction(z3.c_2 onChannelSelected, Item channel, r3.c_2 continuation) {
        super(2, continuation);
        this.onChannelSelected = onChannelSelected;
        this.channel = channel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ChannelTuneAction) h((J3.u_2) scope, (r3.c_2) continuation)).k(Unit.INSTANCE);
    }

    @Override
    public final r3.c_2 h(Object value, r3.c_2 continuation) {
        return new ChannelTuneAction(this.onChannelSelected, this.channel, continuation);
    }

    @Override
    public final Object k(Object result) {
        n3.a_2.e(result);
        this.onChannelSelected.a(this.channel);
        return Unit.INSTANCE;
    }
}
