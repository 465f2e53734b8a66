package app.ui.keys;

import kotlin.jvm.internal.Intrinsics;
import app.data.Item;

/** The key of a row in the live channel list (kind 7): the channel's id. */
public final class ChannelIdKey implements z3.c_2 {
    public final int kind;

    public ChannelIdKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        Item item = (Item) value;
        Intrinsics.checkNotNullParameter(item, "it");
        return item.id;
    }
}
