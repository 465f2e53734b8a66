/** Stand-in for kotlinx.coroutines.internal.ContextScope under the name the app's files use; wraps the real one. */
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

public final class c_2 implements J3.u_2 {
    public final ContextScope real;

    public c_2(CoroutineContext context) {
        this.real = new ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
