/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name the app's files use; holds the real key. */
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;
}
