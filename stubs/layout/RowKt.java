/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the app's files use; hands on to it. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class RowKt {
    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, H.p_2 composer, int changed) {
        return new RowPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.a_2.horizontal(horizontalArrangement),
                T.f_2.real(verticalAlignment), H.p_2.unwrap(composer), changed));
    }
}
