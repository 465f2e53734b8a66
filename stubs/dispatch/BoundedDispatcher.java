/** Stand-in for kotlinx.coroutines.internal.LimitedDispatcher under the name the app's files use; wraps the real one. */
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.LimitedDispatcher;

public final class BoundedDispatcher extends CoroutineDispatcher {
    /* dispatcher */
    public final CoroutineDispatcher target;
    public final LimitedDispatcher real;

    public BoundedDispatcher(CoroutineDispatcher target, int parallelism) {
        this.target = target;
        this.real = new LimitedDispatcher(target, parallelism, null);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    /* obtainTaskOrDeallocateWorker: private in the real class, reached by reflection */
    public Runnable nextTask() {
        try {
            Method method = LimitedDispatcher.class.getDeclaredMethod("obtainTaskOrDeallocateWorker");
            method.setAccessible(true);
            return (Runnable) method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
