/** Stand-in for kotlin.Result.Failure under the name the app's files use; wraps the real failure value that ResultKt.createFailure makes (the real class is final). */
package n3;

import kotlin.ResultKt;

public final class j_2 {
    final Object failure;

    j_2(Throwable exception) {
        this.failure = ResultKt.createFailure(exception);
    }
}
