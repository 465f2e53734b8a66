/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the app's files use (same as p0.F_2). */
package measure;

public class MeasurePolicy extends p0.F_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
