/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's files use; extends t3.c_2 (the same class under its shrunken name), its invokeSuspend calling the app's resume. */
package continuation;

public abstract class ContinuationBase extends t3.c_2 {
    public ContinuationBase(ContinuationBase completion) {
        super(completion);
    }

    /* invokeSuspend */
    public abstract Object resume(Object result);

    @Override
    public final Object k(Object result) {
        return resume(result);
    }
}
