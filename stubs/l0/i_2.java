/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name the app's files use; holds the real event. */
package l0;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class i_2 {
    public final PointerEvent real;

    public i_2(PointerEvent real) {
        this.real = real;
    }
}
