/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under this readable name; the sentinel the composer wrapper hands back for Composer.Empty. */
package runtime;

public final class Sentinels {
    public static final EmptyValue EMPTY = (EmptyValue) H.l_2.a;

    private Sentinels() {
    }
}
