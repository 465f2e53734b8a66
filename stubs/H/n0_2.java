/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the app's files use; extends it. of() adapts a real map. */
package H;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface n0_2 extends CompositionLocalMap {

    static runtime.LocalValues of(CompositionLocalMap map) {
        return map == null || map instanceof runtime.LocalValues ? (runtime.LocalValues) map : new Adapter(map);
    }

    /* the real map behind a stand-in (or the real one itself) */
    static Object unwrap(Object value) {
        return value instanceof Adapter ? ((Adapter) value).real : value;
    }

    /** A real CompositionLocalMap under the app's names; every call goes to it. */
    final class Adapter implements runtime.LocalValues {
        public final CompositionLocalMap real;

        Adapter(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? real.equals(((Adapter) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
