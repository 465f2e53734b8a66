/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name the app's files use (s0.N0_2 implements it and holds the members). */
package keyboard;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface KeyboardController extends SoftwareKeyboardController {
}
