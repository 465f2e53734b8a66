/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name the app's files use; holds the real node (PathNode.RelativeMoveTo is final), which g0.d_2.a hands on. R8 folded the arguments every call passes (moveToRelative(-1, 0)) into the constructor. */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 {
    public final PathNode.RelativeMoveTo node;

    public r_2() {
        this.node = new PathNode.RelativeMoveTo(-1.0F, 0.0F);
    }
}
