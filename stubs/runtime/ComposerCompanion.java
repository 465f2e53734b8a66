/** Stand-in for androidx.compose.runtime.Composer.Companion under this readable name; Empty is the sentinel the composer wrapper hands back for Composer.Empty. */
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = H.l_2.a;

    private ComposerCompanion() {
    }
}
