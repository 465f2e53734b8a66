/** Stand-in for androidx.compose.ui.text.AnnotatedString under the name the app's files use; holds the real one and its text and annotations as the app reads them. */
package A0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    public final AnnotatedString real;
    /** text */
    public final String a;
    /** annotations (null when there are none), each as the app's Range */
    public final List<e_2> d;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
        List<? extends AnnotatedString.Range<?>> all = real.getAnnotations$ui_text_release();
        if (all == null) {
            this.d = null;
        } else {
            this.d = new ArrayList<>();
            for (AnnotatedString.Range<?> r : all) {
                this.d.add(new e_2(r));
            }
        }
    }
}
