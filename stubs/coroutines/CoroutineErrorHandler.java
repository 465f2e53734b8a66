/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the name the app's files use; extends it, its handleException calling the app's uncaughtException. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface CoroutineErrorHandler extends CoroutineExceptionHandler {
    /* handleException(context, exception) */
    void uncaughtException(Throwable exception, coroutinecontext.ExecutionContext context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        uncaughtException(exception, coroutinecontext.ExecutionContext.of(context));
    }
}
