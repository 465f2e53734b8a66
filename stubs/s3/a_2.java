/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the app's files use; holds the real COROUTINE_SUSPENDED. */
package s3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
