package app.sorting;

import app.data.Item;

import java.util.Comparator;

/**
 * Orders catalogue items for the shelves; kind 1, the only kind the app builds, puts the most
 * recently added first.
 */
public final class ListSortKey implements Comparator<Item> {
    public final int kind;

    public ListSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Item a, Item b) {
        return Long.compare(b.added, a.added);
    }
}
