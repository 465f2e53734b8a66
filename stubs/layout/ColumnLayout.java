/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the app's files use; hands on to it. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public class ColumnLayout {
    public static ColumnMeasurePolicy measure(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, H.p_2 composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(v.a_2.vertical(verticalArrangement), T.e_2.real(horizontalAlignment),
                H.p_2.unwrap(composer), changed));
    }
}
