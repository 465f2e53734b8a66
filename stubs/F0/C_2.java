/** Stand-in for androidx.compose.ui.text.font.Font under the name the app's files use; holds the real one. */
package F0;

import androidx.compose.ui.text.font.Font;

public final class C_2 {
    public final Font real;

    public C_2(Font real) {
        this.real = real;
    }
}
