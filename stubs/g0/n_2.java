/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name the app's files use; holds the real node (PathNode.RelativeArcTo is final), which g0.d_2.a hands on. R8 folded the arguments every call passes (arcToRelative(1, 1, 0, true, true, dx, 0)) into the constructor. */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    public final PathNode.RelativeArcTo node;

    public n_2(float arcStartDx) {
        this.node = new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, arcStartDx, 0.0F);
    }
}
