/** Stand-in for the composer under this readable name; every wrapper made by H.p_2.wrap is one. */
package runtime;

public final class ComposeContext extends ComposerImpl {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
