/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the app's files use; holds the real node (PathNode.RelativeLineTo is final), which g0.d_2.a hands on. */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 {
    public final PathNode.RelativeLineTo node;

    public q_2(float dx, float dy) {
        this.node = new PathNode.RelativeLineTo(dx, dy);
    }
}
