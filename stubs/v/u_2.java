/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the app's files use: the app's view of the library's column policy. */
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public class u_2 extends p0.F_2 {
    public u_2(MeasurePolicy real) {
        super(real);
    }
}
