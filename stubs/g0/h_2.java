/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name the app's files use; b holds the real instance. */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 {
    public static final PathNode.Close b = PathNode.Close.INSTANCE;

    private h_2() {
    }
}
