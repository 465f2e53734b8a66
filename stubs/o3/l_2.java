/** Stand-in for kotlin.collections.CollectionsKt (the _Collections part) under the name the app's files use; hands on to it. */
package o3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /* distinct */
    public static List Z(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /* drop */
    public static List a0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /* firstOrNull */
    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /* getOrNull(list, index) */
    public static Object e0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /* joinTo(buffer, "\n"): the shrunk method has trimIndent's "\n" separator built in; mask 124 defaults prefix, postfix, limit, truncated and transform */
    public static Appendable h0(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /* joinToString$default: mask bits 0 separator, 1 prefix, 2 postfix, 5 transform */
    public static String i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /* minus(element) */
    public static ArrayList m0(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    /* plus(element) */
    public static ArrayList n0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /* plus(elements) */
    public static ArrayList o0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /* sortedWith */
    public static List q0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /* take(iterable, n) */
    public static List r0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /* toList */
    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /* toSet */
    public static Set x0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
