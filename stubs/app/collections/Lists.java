/** Stand-in for kotlin.collections.CollectionsKt.listOf under the name the app's files use; hands on to it. */
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    private Lists() {
    }

    /* listOf(vararg) */
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
