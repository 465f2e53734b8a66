/** Stand-in for kotlin.text.StringsKt under the name the app's files use; hands on to it. */
package G3;

import java.util.List;

import kotlin.text.StringsKt;

@SuppressWarnings("rawtypes")
public final class n_2 {
    private n_2() {
    }

    /* dropLast(2): the shrunk method has the ".0" length built in */
    public static String n0(String text) {
        return StringsKt.dropLast(text, 2);
    }

    /* isBlank */
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /* padStart(length, '0'): the shrunk method has the pad character built in */
    public static String y0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /* removePrefix */
    public static String A0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /* removeSuffix */
    public static String B0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /* split(vararg delimiters: Char) */
    public static List E0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /* split(vararg delimiters: String) */
    public static List F0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /* substringAfter(delimiter, missingDelimiterValue) */
    public static String H0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /* take */
    public static String M0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /* trim */
    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
