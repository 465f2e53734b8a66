/** Stand-in for the string concatenation R8 outlined into the stdlib under the name the app's files use; same as A3.j_2.s. */
package intrinsics;

public final class Strings {
    private Strings() {
    }

    /* prefix + count + suffix */
    public static String countLabel(int count, String prefix, String suffix) {
        return A3.j_2.s(count, prefix, suffix);
    }
}
