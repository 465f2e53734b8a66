/** Stand-in for kotlin.collections.ArraysKt under the name the app's files use; hands on to it. */
package o3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /* asList */
    public static List N(Object[] array) {
        return ArraysKt.asList(array);
    }

    /* copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] T(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /* copyInto$default: mask bit 1 defaults destinationOffset, bit 3 endIndex; startIndex is always the default 0 */
    public static Object[] W(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    /* ByteArray.joinToString("", transform): the shrunk method has the empty separator built in */
    public static String e0(byte[] array, Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }

    /* toList */
    public static List g0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
