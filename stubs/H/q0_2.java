/** Stand-in for androidx.compose.runtime.CompositionLocal under the name the app's files use: wraps the real one (H.p_2.k consumes it). */
package H;

import androidx.compose.runtime.CompositionLocal;

@SuppressWarnings("rawtypes")
public class q0_2 {
    public final CompositionLocal real;

    /** How the app sees the current value (its stand-in type for the library's value). */
    public final java.util.function.Function<Object, Object> view;

    public q0_2(CompositionLocal real) {
        this(real, java.util.function.Function.identity());
    }

    public q0_2(CompositionLocal real, java.util.function.Function<Object, Object> view) {
        this.real = real;
        this.view = view;
    }
}
