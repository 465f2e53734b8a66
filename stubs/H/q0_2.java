/** Stand-in for androidx.compose.runtime.CompositionLocal under the name the app's files use: wraps the real one (H.p_2.k consumes it). */
package H;

import androidx.compose.runtime.CompositionLocal;

@SuppressWarnings("rawtypes")
public class q0_2 {
    public final CompositionLocal real;

    public q0_2(CompositionLocal real) {
        this.real = real;
    }
}
