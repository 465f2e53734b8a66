/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the app's files use: wraps the real one. */
package H;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Z0_2 extends q0_2 {
    public Z0_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public Z0_2(ProvidableCompositionLocal real, java.util.function.Function<Object, Object> view) {
        super(real, view);
    }

    /* provides(value) */
    public ProvidedValue a(Object value) {
        return ((ProvidableCompositionLocal) real).provides(value);
    }
}
