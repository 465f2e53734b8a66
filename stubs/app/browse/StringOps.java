/** Stand-in for kotlin.text.StringsKt (isBlank, drop, trim, contains) under the name the app's files use; hands on to it. */
package app.browse;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /* CharSequence.isBlank() */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /* String.drop(n) */
    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /* CharSequence.trim() */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /* CharSequence.contains(other, ignoreCase) */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /* CharSequence.contains(char) */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
