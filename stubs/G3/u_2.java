/** Stand-in for kotlin.text.StringsKt (the StringsJVM part) under the name the app's files use; hands on to it. */
package G3;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /* equals(other, ignoreCase) */
    public static boolean b0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /* startsWith(prefix, ignoreCase) */
    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
