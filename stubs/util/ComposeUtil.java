/** Stand-in for Compose's inline Layout helpers (the SetCompositeKeyHash step, RowScope.weight(1f)) under this readable name; hands on to c.b_2 / the real RowScope. */
package util;

@SuppressWarnings("rawtypes")
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /* composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void applyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        c.b_2.M(hash, composer, value, setter);
    }

    /* Modifier.weight(1f) in a Row (the text column between the row's chips) */
    public static T.o_2 columnModifier() {
        return T.o_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }
}
