/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the app's files use; holds the real instance. */
package coroutinecontext;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
