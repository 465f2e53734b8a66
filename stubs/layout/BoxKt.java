/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name the app's files use; hands on to it. */
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class BoxKt {
    /** maybeCachedBoxMeasurePolicy */
    public static measure.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                T.c_2.real(alignment), propagateMinConstraints));
    }

    /** Box(modifier) without content */
    public static void Box(Modifier modifier, H.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(T.o_2.real(modifier), H.p_2.unwrap(composer), changed);
    }
}
