/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the app's files use; j holds the real Companion. */
package r0;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Companion j = ComposeUiNode.Companion;

    private g_2() {
    }
}
