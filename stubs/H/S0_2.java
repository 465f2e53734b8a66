/** Stand-in for produceState's effect block (kotlin lambda in androidx.compose.runtime.SnapshotStateKt) under the name the app's files use: runs the producer on the real ProduceStateScopeImpl. */
package H;

import androidx.compose.runtime.MutableState;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class S0_2 implements z3.e_2 {
    private final Function2 producer;
    private final MutableState result;

    // The completion continuation is dropped here, whereas the real suspend lambda keeps it as the
    // continuation to resume once its body finishes.
    public S0_2(Function2 producer, MutableState result, Continuation completion) {
        this.producer = producer;
        this.result = result;
    }

    /* ProduceStateScopeImpl(result, coroutineContext).producer() */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        Object scope;
        try {
            Constructor<?> impl = Class.forName("androidx.compose.runtime.ProduceStateScopeImpl")
                    .getDeclaredConstructor(MutableState.class, CoroutineContext.class);
            impl.setAccessible(true);
            scope = impl.newInstance(result, ((Continuation) continuation).getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return producer.invoke(p0_2.of(scope), continuation);
    }
}
