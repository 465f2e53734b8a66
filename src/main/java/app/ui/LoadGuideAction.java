package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.data.Item;
import app.data.LibraryCache;
import app.ui.home.StoreMapEntryTask;

/**
 * Loads a live channel's short guide in the screen's scope and keeps it in the guide map under
 * the channel id (kind 0, the channel list's guide loader).
 */
public final class LoadGuideAction implements z3.c_2 {
    public final int kind;
    public final R.x_2 guide;
    public final O3.c_2 scope;
    public final LibraryCache cache;

    public LoadGuideAction(R.x_2 guide, O3.c_2 scope, LibraryCache cache, int kind) {
        this.kind = kind;
        this.guide = guide;
        this.scope = scope;
        this.cache = cache;
    }

    @Override
    public final Object a(Object value) {
        Item channel = (Item) value;
        Intrinsics.checkNotNullParameter(channel, "it");
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new StoreMapEntryTask(this.cache, this.guide, channel));
        return Unit.INSTANCE;
    }
}
