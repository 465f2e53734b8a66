/** Stand-in for Compose's inline Layout helpers (the SetCompositeKeyHash step) under this readable name; hands on to c.b_2 / the real RowScope. */
package composeutil;

@SuppressWarnings("rawtypes")
public final class Updaters {
    private Updaters() {
    }

    /* Modifier.weight(1f) in a column: c.b_2.T() */
    public static T.o_2 spacerModifier() {
        return c.b_2.T();
    }

    /* composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void setCompoundKey(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        c.b_2.M(hash, composer, value, setter);
    }
}
