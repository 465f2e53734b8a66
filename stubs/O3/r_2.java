/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name the app's files use; extends it. */
package O3;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2 extends ScopeCoroutine implements Job {
    public r_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }
}
