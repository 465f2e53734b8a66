package app.ui;

import kotlin.Unit;
import app.browse.CategoryBrowseKt;
import app.data.Item;

import java.util.List;

/** Holds the arguments of ChannelCard so the call can be repeated when its scope is re-invoked. */
public final class ChannelCardRestart implements z3.e_2 {
    public final int number;
    public final Item channel;
    public final List programmes;
    public final z3.a_2 onClick;
    public final T.o_2 modifier;
    public final long nowSeconds;
    public final int changedFlags;

    public ChannelCardRestart(int number, Item channel, List programmes, z3.a_2 onClick, T.o_2 modifier,
            long nowSeconds, int changedFlags) {
        this.number = number;
        this.channel = channel;
        this.programmes = programmes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.nowSeconds = nowSeconds;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        CategoryBrowseKt.ChannelCard(this.number, this.channel, this.programmes, this.onClick, this.modifier,
                this.nowSeconds, composer, H.d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
