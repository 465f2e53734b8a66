/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name the app's files use; hands on to it. */
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class m_2 {
    /** maybeCachedBoxMeasurePolicy */
    public static p0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new p0.F_2(BoxKt.maybeCachedBoxMeasurePolicy(T.c_2.real(alignment), propagateMinConstraints));
    }

    /** rememberBoxMeasurePolicy */
    public static o_2 f(Alignment alignment, boolean propagateMinConstraints, H.p_2 composer, int changed) {
        return new o_2(BoxKt.rememberBoxMeasurePolicy(T.c_2.real(alignment), propagateMinConstraints,
                H.p_2.unwrap(composer), changed));
    }

    /** Box(modifier) without content */
    public static void a(Modifier modifier, H.p_2 composer, int changed) {
        BoxKt.Box(T.o_2.real(modifier), H.p_2.unwrap(composer), changed);
    }
}
