/** Stand-in for androidx.compose.ui.input.key.KeyEvent under the name the app's files use: holds the real (boxed) key event. */
package q0;

import androidx.compose.ui.input.key.KeyEvent;

public class e_2 {
    public final KeyEvent real;

    public e_2(KeyEvent real) {
        this.real = real;
    }
}
