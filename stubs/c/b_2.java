/** Stand-in for the outlined StringBuilder and media3 Log calls under the name the app's files use; hands on to them. */
package c;

import androidx.media3.common.util.Log;

public final class b_2 {
    /* "prefix" + value */
    public static String E(String prefix, int value) {
        return prefix + value;
    }

    /* sb.append(value).append(suffix).toString() */
    public static String I(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /* new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder K(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /* Layout's SetCompositeKeyHash step: composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void M(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer real = H.p_2.unwrap(composer);
        real.updateRememberedValue(Integer.valueOf(hash));
        real.apply(Integer.valueOf(value), setter);
    }

    /* Log.w(tag, message + value) */
    public static void N(int value, String message, String tag) {
        Log.w(tag, message + value);
    }

    /* Modifier.weight(1f) (RowScope's; Column reads the same weight element) */
    public static T.o_2 U() {
        return T.o_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }

    /* Modifier.weight(1f) (ColumnScope's: the spacer that pushes what follows to the column's end) */
    public static T.o_2 T() {
        return T.o_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }

    /* LazyListScope.item(key, content) (contentType defaulted); the content sees the library's item scope as a w.c_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void B(w.g_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.real.item(key, null, (itemScope, composer, changed) -> {
            content.invoke(w.c_2.of(itemScope), composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
