package app.ui;

import kotlin.Unit;
import app.browse.CategoryBrowseKt;

import java.util.List;
import java.util.Map;

/** Holds the arguments of ChannelList so the call can be repeated when its scope is re-invoked. */
public final class ChannelListRestart implements z3.e_2 {
    public final String title;
    public final List channels;
    public final Map guide;
    public final z3.c_2 onLoadGuide;
    public final z3.c_2 onPlay;
    public final String lastOpenedId;
    public final z3.a_2 onLastOpenedConsumed;
    public final T.o_2 modifier;
    public final int changedFlags;

    public ChannelListRestart(String title, List channels, Map guide, z3.c_2 onLoadGuide, z3.c_2 onPlay,
            String lastOpenedId, z3.a_2 onLastOpenedConsumed, T.o_2 modifier, int changedFlags) {
        this.title = title;
        this.channels = channels;
        this.guide = guide;
        this.onLoadGuide = onLoadGuide;
        this.onPlay = onPlay;
        this.lastOpenedId = lastOpenedId;
        this.onLastOpenedConsumed = onLastOpenedConsumed;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        CategoryBrowseKt.ChannelList(this.title, this.channels, this.guide, this.onLoadGuide, this.onPlay,
                this.lastOpenedId, this.onLastOpenedConsumed, this.modifier, composer,
                H.d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
