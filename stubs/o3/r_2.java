/** Stand-in for kotlin.collections.CollectionsKt (the MutableCollections part) under the name the app's files use; hands on to it. */
package o3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    /* addAll(target, elements) */
    public static boolean W(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
