/** Stand-in for androidx.compose.ui.node.ComposeUiNode under this readable name; instance holds the real Companion. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
