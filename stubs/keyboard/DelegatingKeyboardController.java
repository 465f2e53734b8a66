/** Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name the app's files use: the app's view (s0.N0_2) of a real delegating controller; hands on to it. */
package keyboard;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class DelegatingKeyboardController extends s0.N0_2 {
    public DelegatingKeyboardController(SoftwareKeyboardController real) {
        super(real);
    }
}
