/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the app's files use; holds the real node (PathNode.MoveTo is final), which g0.d_2.a hands on. */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final PathNode.MoveTo node;

    public l_2(float x, float y) {
        this.node = new PathNode.MoveTo(x, y);
    }
}
