/** Stand-in for kotlin.collections.CollectionsKt.last under the name the app's files use; hands on to it. */
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
