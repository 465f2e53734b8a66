/** Stand-in for kotlin.collections.MapsKt under the name the app's files use; hands on to it. */
package o3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    /* getValue(map, key) */
    public static Object M(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /* mapCapacity */
    public static int N(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /* mapOf(vararg pairs); each stand-in pair becomes a real kotlin.Pair */
    public static Map O(n3.h_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].l, pairs[i].m);
        }
        return MapsKt.mapOf(real);
    }
}
