/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the app's files use; extends it. */
package r3;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
    @Override
    CoroutineContext.Key getKey();
}
