/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the app's files use: the app's view of the library's row policy. */
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public class G extends p0.F_2 {
    public G(MeasurePolicy real) {
        super(real);
    }
}
