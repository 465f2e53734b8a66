/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name the app's files use; same as app.graphics.S_2, which holds the real brush. */
package graphics;

public class SolidBrush extends app.graphics.S_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
