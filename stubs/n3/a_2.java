/** Stand-in for the kotlin package facades the app calls under this name (ResultKt, ExceptionsKt, LazyKt); hands on to them. */
package n3;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /* ExceptionsKt.addSuppressed */
    public static void a(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /* ResultKt.createFailure */
    public static Object b(Throwable exception) {
        // Gives a j_2 wrapper, not the bare failure value that ResultKt.createFailure returns, so
        // such results must be checked through e, which unwraps it.
        return new j_2(exception);
    }

    /* LazyKt.lazy(mode, initializer) */
    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /* ResultKt.throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result instanceof j_2 ? ((j_2) result).failure : result);
    }
}
