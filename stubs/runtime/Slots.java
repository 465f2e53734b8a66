/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty under this readable name; the sentinel the composer wrapper hands back for Composer.Empty. */
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = (EmptySlot) H.l_2.a;

    private Slots() {
    }
}
