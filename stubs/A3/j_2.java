/** Stand-in for the helpers R8 outlined into the stdlib (data-class hash step and string concatenation) under the name the app's files use; they exist only in the shrunk build, so each body is the outlined code. */
package A3;

public final class j_2 {
    private j_2() {
    }

    /* one data-class hashCode step: (hash + text.hashCode()) * multiplier */
    public static int n(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /* prefix + count + suffix */
    public static String s(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /* first + second + third */
    public static String t(String first, String second, String third) {
        return first + second + third;
    }
}
