/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name the app's files use; holds the real node (PathNode.CurveTo is final), which g0.d_2.a hands on. */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 {
    public final PathNode.CurveTo node;

    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.node = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
