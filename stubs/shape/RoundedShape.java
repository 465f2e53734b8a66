/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the app's files use (same as A.e_2). */
package shape;

public class RoundedShape extends A.e_2 {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
