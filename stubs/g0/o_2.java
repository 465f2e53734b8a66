/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name the app's files use; holds the real node (PathNode.RelativeCurveTo is final), which g0.d_2.a hands on. */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 {
    public final PathNode.RelativeCurveTo node;

    public o_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.node = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
