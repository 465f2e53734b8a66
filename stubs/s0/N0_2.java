/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name the app's files use: a real SoftwareKeyboardController that hands on to the library's one it wraps. */
package s0;

import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public class N0_2 implements SoftwareKeyboardController {
    public final SoftwareKeyboardController real;

    protected N0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** The app's view of a library controller (null for null); a DelegatingSoftwareKeyboardController is seen as a keyboard.DelegatingKeyboardController. */
    public static N0_2 of(Object controller) {
        if (controller == null || controller instanceof N0_2) {
            return (N0_2) controller;
        }
        if (controller instanceof DelegatingSoftwareKeyboardController) {
            return new keyboard.DelegatingKeyboardController((SoftwareKeyboardController) controller);
        }
        return new N0_2((SoftwareKeyboardController) controller);
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N0_2 ? real.equals(((N0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
