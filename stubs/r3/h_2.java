/** Stand-in for kotlin.coroutines.CoroutineContext under the name the app's files use; extends it, and of() adapts a real context. */
package r3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends CoroutineContext {
    /* get(key) */
    default f_2 d(CoroutineContext.Key key) {
        // Unlike get, this throws ClassCastException when the element found is not an f_2; null
        // passes through.
        return (f_2) get(key);
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public Element get(Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key key) {
                return context.minusKey(key);
            }
        };
    }
}
