/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name the app's files use; hands on to it. */
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    /* areEqual */
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
