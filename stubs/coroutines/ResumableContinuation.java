/** Stand-in for kotlinx.coroutines.CancellableContinuation under the name the app's files use; extends it, with the one-argument forms the app's files call. */
package coroutines;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface ResumableContinuation extends CancellableContinuation {
    /* dispatcher.resumeUndispatched(Unit) */
    default void resumeUndispatched(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }

    /* Continuation.resume(value), that is resumeWith(Result.success(value)) */
    default void resume(Object value) {
        resumeWith(value);
    }
}
