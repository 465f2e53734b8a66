/** Stand-in for androidx.compose.ui.text.LinkAnnotation under the name the app's files use; holds the real one. */
package A0;

import androidx.compose.ui.text.LinkAnnotation;

public final class l_2 {
    public final LinkAnnotation real;

    public l_2(LinkAnnotation real) {
        this.real = real;
    }
}
