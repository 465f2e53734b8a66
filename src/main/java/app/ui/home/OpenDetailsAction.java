/*
 * Handles a selected Item by writing to lastOpened and then adding a details route for the item's
 * section and id. The kind field decides what is written: the bare id for kind 0, or a
 * "section:id" key for any other kind.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.data.Channel;
import app.data.Item;

public final class OpenDetailsAction implements z3.c_2 {
    public final int kind;
    public final w2.z_2 navController;
    public final H.c0_2 lastOpened;

    public OpenDetailsAction(w2.z_2 navController, H.c0_2 lastOpened, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.lastOpened = lastOpened;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        Item card = (Item) value;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(card, "it");
                    H.c0_2 lastOpened = this.lastOpened;
                    String id = card.id;
                    lastOpened.setValue(id);
                    Channel channel = card.section;
                    // Runs after lastOpened is written, using the section and id from the same
                    // card.
                    MainNavigation.addDetailsRoute(navController, channel, id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(card, "it");
                    Channel channel = card.section;
                    // String.valueOf turns a null section into the text "null" instead of
                    // throwing, and that text becomes part of the key.
                    String section = String.valueOf(channel);
                    String id = card.id;
                    // Stored as "section:id"
                    String key = section + ":" + id;
                    this.lastOpened.setValue(key);
                    MainNavigation.addDetailsRoute(navController, channel, id);
                    return Unit.INSTANCE;
                }
        }
    }
}
