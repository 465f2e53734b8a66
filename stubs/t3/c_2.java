/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's files use; extends it, its invokeSuspend calling the app's k. */
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl implements r3.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /* invokeSuspend */
    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
