/*
 * Supplies the rows of a channel list. Its a method takes a receiver, rejects null, and hands that
 * receiver's N method four things: the channel count, a key object, a content-type object and a
 * ListItemContent built from all six fields. The fields are set once in the constructor and only
 * read afterwards, so every call of a registers the same channels with the same callbacks.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.keys.ChannelIdKey;
import java.util.List;
import java.util.Map;

public final class CategoryListContent implements z3.c_2 {
    public final List channels;
    public final z3.c_2 onLoadGuide;
    public final Map guide;
    public final z3.c_2 onPlay;
    public final String lastOpenedId;
    public final z3.a_2 onLastOpenedConsumed;


    public CategoryListContent(List channels, z3.c_2 onLoadGuide, Map guide, z3.c_2 onPlay, String lastOpenedId, z3.a_2 onLastOpenedConsumed) {
        this.channels = channels;
        this.onLoadGuide = onLoadGuide;
        this.guide = guide;
        this.onPlay = onPlay;
        this.lastOpenedId = lastOpenedId;
        this.onLastOpenedConsumed = onLastOpenedConsumed;
    }

    @Override
    public final Object a(Object receiver) {
        w.g_2 $this$LazyColumn = (w.g_2)receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ChannelIdKey key = new ChannelIdKey(7);
        List channels = this.channels;
        ContentTypeLambda type = new ContentTypeLambda(3, channels);
        // This ListItemContent call takes onLoadGuide second and onLastOpenedConsumed last, a different argument
        // order from the category rows in LazyColumnContent.
        ListItemContent itemContent = new ListItemContent(channels, this.onLoadGuide, this.guide, this.onPlay, this.lastOpenedId, this.onLastOpenedConsumed);
        P.a_2 composableLambda = new P.a_2(-1091073711, itemContent, true);
        B.f0_2 function1 = new B.f0_2(key, 19, channels);
        // The count is read from channels at call time, so an empty list passes 0 along with the
        // three objects.
        $this$LazyColumn.N(channels.size(), function1, type, composableLambda);
        return Unit.INSTANCE;
    }
}
