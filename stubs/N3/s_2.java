/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name the app's files use; wraps the real one. */
package N3;

import kotlinx.coroutines.flow.internal.SafeCollector;

public final class s_2 {
    public final SafeCollector real;
    /* collectContext */
    public final r3.h_2 p;

    public s_2(SafeCollector real) {
        this.real = real;
        this.p = r3.h_2.of(real.collectContext);
    }
}
