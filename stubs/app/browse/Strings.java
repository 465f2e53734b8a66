/** Stand-in for kotlin.text.StringsKt (startsWith, endsWith, toLongOrNull) under the name the app's files use; hands on to it. */
package app.browse;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** equals(other, ignoreCase) */
    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
