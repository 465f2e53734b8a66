/** Stand-in for kotlin.collections.CollectionsKt.removeLast under the name the app's files use; hands on to it. */
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
