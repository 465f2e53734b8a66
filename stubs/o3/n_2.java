/** Stand-in for kotlin.collections.CollectionsKt (the Iterables part) under the name the app's files use; hands on to it. */
package o3;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class n_2 {
    private n_2() {
    }

    /* collectionSizeOrDefault */
    public static int T(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
