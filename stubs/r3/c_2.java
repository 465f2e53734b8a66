/** Stand-in for kotlin.coroutines.Continuation under the name the app's files use; extends it. */
package r3;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
