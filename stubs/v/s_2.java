/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the app's files use; hands on to it. */
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public class s_2 {
    public static u_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, H.p_2 composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(a_2.vertical(verticalArrangement), T.e_2.real(horizontalAlignment),
                H.p_2.unwrap(composer), changed));
    }
}
