/** Stand-in for kotlin.collections.CollectionsKt (the Collections part) under the name the app's files use; hands on to it. */
package o3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /* lastIndex */
    public static int N(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /* listOf(vararg) */
    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /* listOfNotNull(vararg) */
    public static ArrayList P(Object[] elements) {
        return (ArrayList) CollectionsKt.listOfNotNull(elements);
    }

    /* throwIndexOverflow */
    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
