/** Stand-in for kotlin.collections.CollectionsKt.joinToString under the name the app's files use; hands on to it. */
package collections;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListExtensions {
    private ListExtensions() {
    }

    /* joinToString$default, as o3.l_2.i0 */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return o3.l_2.i0(iterable, separator, prefix, postfix, transform, mask);
    }

    /* joinToString$default, as o3.l_2.i0 */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return o3.l_2.i0(iterable, separator, prefix, postfix, transform, mask);
    }
}
