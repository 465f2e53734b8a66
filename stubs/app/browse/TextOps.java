/** Stand-in for kotlin.text.StringsKt (trim, take) under the name the app's files use; hands on to it. */
package app.browse;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    /* CharSequence.trim() */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /* String.take(n) */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
