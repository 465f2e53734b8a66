/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt under the name the app's files use; hands on to it. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineExceptions {
    /* handleCoroutineException(context, exception) */
    public static void handle(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
