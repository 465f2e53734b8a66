/** Stand-in for kotlin.collections.CollectionsKt.listOfNotNull (the app joins a card's year and rating with it, as o3.m_2.P) under the name the app's files use; hands on to it. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
