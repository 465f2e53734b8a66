package app.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;
import coroutinecontext.ContextElementBase;
import coroutinecontext.ExecutionContext;

import coroutines.CoroutineErrorHandler;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Coroutine exception handler that, on SDK 26 and 27 only, hands the exception to the
 * thread's uncaught-exception pre-handler, which is looked up reflectively once and cached.
 */
public final class ExceptionHandler extends ContextElementBase implements CoroutineErrorHandler {
    /* Holds the looked-up method; {@code this} means no lookup has happened yet. */
    private volatile Object _preHandler = this;

    public ExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void uncaughtException(Throwable exception, ExecutionContext context) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (26 <= sdk && sdk < 28) { // only on SDK 26 through 27
                Object preHandler = this._preHandler;
                Method method;
                // Only the first call in range looks the method up; later calls reuse the cached
                // Method, or null.
                if (preHandler != this) {
                    method = (Method) preHandler;
                } else {
                    try {
                        method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                        // Invoked below with a null receiver, so only a public static method is
                        // accepted.
                        if (!Modifier.isPublic(method.getModifiers()) ||
                                !Modifier.isStatic(method.getModifiers())) {
                            method = null;
                        }
                    } catch (Throwable ignored) {
                        method = null;
                    }
                    // Storing null also marks the lookup as done, so a failed lookup is not
                    // retried.
                    this._preHandler = method;
                }
                Object result = method != null ? method.invoke(null) : null;
                Thread.UncaughtExceptionHandler threadUncaughtExceptionHandler =
                        result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
                if (threadUncaughtExceptionHandler != null) {
                    threadUncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable escapes; the return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
