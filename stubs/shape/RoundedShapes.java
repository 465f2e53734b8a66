/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the app's files use (same as A.f_2); hands on to it. */
package shape;

public class RoundedShapes {
    /** CircleShape */
    public static final RoundedShape circle = new RoundedShape(A.f_2.a.real);

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(A.f_2.a(size).real);
    }
}
