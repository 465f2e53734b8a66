/** Stand-in for androidx.compose.ui.focus.FocusManager under the name the app's files use (also Y.h_2, which extends it); holds the real manager and hands on to it. */
package androidx.compose.ui.focus;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class b_2 {
    /* FocusManager.moveFocus(FocusDirection), whose JVM name (moveFocus-3ESFkO8) Java source can't write */
    private static final MethodHandle MOVE_FOCUS;

    static {
        try {
            MOVE_FOCUS = MethodHandles.publicLookup().findVirtual(FocusManager.class, "moveFocus-3ESFkO8",
                    MethodType.methodType(boolean.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final FocusManager real;

    protected b_2(FocusManager real) {
        this.real = real;
    }

    /** moveFocus(FocusDirection(direction)) */
    public boolean d(int direction) {
        try {
            return (boolean) MOVE_FOCUS.invokeExact(real, direction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
