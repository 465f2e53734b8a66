/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name the app's files use; G1.c_2 holds the real builder. */
package path;

/**
 * Unlike Compose's PathBuilder, whose path methods return the builder for chaining, these return
 * void.
 */
public class PathBuilder extends G1.c_2 {
    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) { q(x, y); }

    public void lineTo(float x, float y) { o(x, y); }

    public void horizontalLineToRelative(float dx) { n(dx); }

    public void verticalLineToRelative(float dy) { w(dy); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { k(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { r(x1, y1, x2, y2); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { s(dx1, dy1, dx2, dy2); }

    public void close() { i(); }
}
