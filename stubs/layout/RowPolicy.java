/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the app's files use (same as v.G). */
package layout;

public class RowPolicy extends v.G {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
