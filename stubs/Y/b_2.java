/** Stand-in for androidx.compose.ui.focus.FocusDirection under the name the app's files use; holds the real (boxed) direction the library hands in. */
package Y;

import androidx.compose.ui.focus.FocusDirection;

public final class b_2 {
    public final FocusDirection real;

    public b_2(FocusDirection real) {
        this.real = real;
    }
}
