/** Stand-in for kotlinx.coroutines.Job.Key under the name the app's files use; holds the real key. */
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class r_2 {
    /* Job.Key */
    public static final CoroutineContext.Key m = Job.Key;
}
