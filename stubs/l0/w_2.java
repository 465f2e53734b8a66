/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the app's files use (the app reads its EmptyPointerEvent where the shrinker kept that file's initialisation); holds the real value. */
package l0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class w_2 {
    /** EmptyPointerEvent */
    public static final i_2 a;

    static {
        try {
            // the file's own accessor of its private EmptyPointerEvent (synthetic, so javac can't name it)
            a = new i_2((PointerEvent) SuspendingPointerInputFilterKt.class.getMethod("access$getEmptyPointerEvent$p").invoke(null));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
