/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the app's files use (same as v.G). */
package layout;

public class RowMeasurePolicy extends v.G {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
