/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name the app's files use: the app's view of the library's box policy. */
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public class o_2 extends p0.F_2 {
    public o_2(MeasurePolicy real) {
        super(real);
    }
}
