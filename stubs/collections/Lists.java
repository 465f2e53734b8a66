/** Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under the name the app's files use; hands on to it. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    private Lists() {
    }

    /* listOfNotNull(vararg) */
    public static List nonNullListOf(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
