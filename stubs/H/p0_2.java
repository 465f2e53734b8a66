/** Stand-in for androidx.compose.runtime.ProduceStateScope under the name the app's files use; extends it. of() adapts a real scope. */
package H;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface p0_2<T> extends ProduceStateScope<T>, c0_2<T> {

    static p0_2 of(Object scope) {
        return scope == null || scope instanceof p0_2 ? (p0_2) scope : new Adapter((ProduceStateScope) scope);
    }

    /** A real ProduceStateScope under the app's name; every call goes to it. */
    final class Adapter<T> implements p0_2<T> {
        public final ProduceStateScope<T> real;

        Adapter(ProduceStateScope<T> real) {
            this.real = real;
        }

        @Override
        public Object awaitDispose(Function0<kotlin.Unit> onDispose, Continuation<?> continuation) {
            return real.awaitDispose(onDispose, continuation);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return real.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
