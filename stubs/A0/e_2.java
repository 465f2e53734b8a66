/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name the app's files use; holds the real one's item (a LinkAnnotation as the app's l_2), start and end. */
package A0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(AnnotatedString.Range<?> real) {
        Object item = real.getItem();
        this.a = item instanceof LinkAnnotation ? new l_2((LinkAnnotation) item) : item;
        this.b = real.getStart();
        this.c = real.getEnd();
    }
}
