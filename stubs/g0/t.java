/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name the app's files use; holds the real node (PathNode.RelativeVerticalTo is final), which g0.d_2.a hands on. */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t {
    public final PathNode.RelativeVerticalTo node;

    public t(float dy) {
        this.node = new PathNode.RelativeVerticalTo(dy);
    }
}
