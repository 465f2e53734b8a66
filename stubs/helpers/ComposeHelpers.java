/** Stand-in for Compose's inline Layout helpers (the SetCompositeKeyHash step, RowScope.weight(1f)) under this readable name; hands on to c.b_2 / the real RowScope. */
package helpers;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /* composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void updateCompositeKey(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        c.b_2.M(hash, composer, value, setter);
    }

    /* Modifier.weight(1f) in a Row (the filler between a row's start and end parts) */
    public static T.o_2 fillerModifier() {
        return T.o_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }

    /* Modifier.weight(1f) in a Column (the spacer that pushes a column's last part to its end) */
    public static T.o_2 widthSpacerModifier() {
        return T.o_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }
}
