/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the app's files use; holds the real node (PathNode.LineTo is final), which g0.d_2.a hands on. */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 {
    public final PathNode.LineTo node;

    public k_2(float x, float y) {
        this.node = new PathNode.LineTo(x, y);
    }
}
