/** Stand-in for Compose's inline Layout helpers (the SetCompositeKeyHash step) under this readable name; hands on to c.b_2 / the real RowScope. */
package compose;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /* composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        c.b_2.M(hash, composer, value, setter);
    }

    /* LazyListScope.item(key, content) (contentType defaulted): see c.b_2.B */
    public static void item(Object scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        c.b_2.B(w.g_2.of(scope), key, content, mask);
    }
}
