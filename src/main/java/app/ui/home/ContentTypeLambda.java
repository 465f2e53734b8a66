package app.ui.home;

import java.util.List;

/**
 * The content type of a lazy-list or grid item built from a list: the item is looked up by its
 * index and, as no list gives a content type, every item has none (null). kind only tells the
 * lists apart: 0 and 1 the category chip groups, 2 the poster grid, 3 the channel list, 4 and 5
 * the pinned and other category rows, 6 the manage-categories rows.
 */
public final class ContentTypeLambda implements z3.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
