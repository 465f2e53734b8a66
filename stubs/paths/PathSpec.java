/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name the app's files use; G1.c_2 holds the real builder. */
package paths;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathSpec extends G1.c_2 {
    /** nodes: the real builder's live list */
    public final List<PathNode> nodes = l;

    public PathSpec(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) { q(x, y); }

    public void lineTo(float x, float y) { o(x, y); }

    /** lineToRelative */
    public void lineBy(float dx, float dy) { p(dx, dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { j(x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { k(dx1, dy1, dx2, dy2, dx3, dy3); }

    /** reflectiveCurveToRelative */
    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) { s(dx1, dy1, dx2, dy2); }

    public void close() { i(); }
}
