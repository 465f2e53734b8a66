/*
 * Lets the composer recompose one channel card alone by calling channelCard again with the
 * channel, its programme list, click action, modifier, time and original flags.
 */
package app.ui.home;

import kotlin.Unit;
import app.data.Item;

import java.util.List;

/**
 * Restart lambda that calls channelCard again with the captured arguments.
 */
public final class ChannelCardRestart implements z3.e_2 {
    public final Item channel;
    public final List programmes;
    public final z3.a_2 onClick;
    public final T.o_2 modifier;
    /**
     * now is stored once, so a restart draws the card for the same moment.
     */
    public final long now;
    public final int changedFlags;

    public ChannelCardRestart(Item channel, List programmes, z3.a_2 onClick, T.o_2 modifier, long now, int changedFlags) {
        this.channel = channel;
        this.programmes = programmes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.now = now;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        // Bit 0 is set so the skip tests, which need it clear, do not skip the body.
        ComponentsKt.channelCard(this.channel, this.programmes, this.onClick, this.modifier, this.now, composer,
                H.d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
