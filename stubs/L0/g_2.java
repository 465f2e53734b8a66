/** Stand-in for a boxed androidx.compose.ui.text.style.TextAlign under the name the app's files use; holds the real boxed value. */
package L0;

import androidx.compose.ui.text.style.TextAlign;

public final class g_2 {
    public final TextAlign real;

    /* TextAlign(value): box-impl is the compiled constructor of the value class, not writable in Java source */
    public g_2(int value) {
        try {
            this.real = (TextAlign) TextAlign.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
