/** Stand-in for kotlin.text.StringsKt.split under the name the app's files use; hands on to it. */
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

@SuppressWarnings("rawtypes")
public final class TextSplitting {
    private TextSplitting() {
    }

    /* split(vararg delimiters: Char) */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
