/** Stand-in for kotlin.text.StringsKt.startsWith(prefix, startIndex, ignoreCase) under the name the app's files use; hands on to it. */
package app.browse;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
