/** Stand-in for androidx.compose.runtime.Composer under this readable name; the members are in H.p_2. */
package runtime;

public class Composer extends H.p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
