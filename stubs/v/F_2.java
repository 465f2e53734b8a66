/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the app's files use; hands on to it. */
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public class F_2 {
    public static G a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, H.p_2 composer, int changed) {
        return new G(RowKt.rowMeasurePolicy(a_2.horizontal(horizontalArrangement), T.f_2.real(verticalAlignment),
                H.p_2.unwrap(composer), changed));
    }
}
