/** Stand-in for androidx.compose.runtime.ComposerImpl under this readable name; the members are in H.p_2. */
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
