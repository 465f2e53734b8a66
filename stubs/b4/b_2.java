/** Stand-in for okhttp3.internal.Util (immutableListOf) under the name the app's files use; hands on to it. */
package b4;

import java.util.List;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /* immutableListOf */
    public static List k(Object... elements) {
        return Util.immutableListOf(elements);
    }
}
