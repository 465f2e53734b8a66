/** Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the app's files use; extends it. */
package r3;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface g_2 extends CoroutineContext.Key {
}
