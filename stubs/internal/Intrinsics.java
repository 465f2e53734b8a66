/** Stand-in for kotlin.jvm.internal.Intrinsics under the name the app's files use; hands on to it. */
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
