/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the app's files use (same as v.u_2). */
package layout;

public class ColumnMeasurePolicy extends v.u_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
