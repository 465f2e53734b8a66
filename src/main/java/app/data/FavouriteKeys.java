package app.data;

/** Builds the key of a favourite item: its section and id joined by a colon. */
public final class FavouriteKeys {
    /**
     * The key is the section and id joined by ":", so id "42" gives "<section>:42". A colon inside
     * either part is not escaped.
     */
    public static String keyOf(Item item) {
        return item.section + ":" + item.id;
    }
}
