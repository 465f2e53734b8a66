/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name the app's files use: holds the real node's layout node (c) and id (g). */
package y0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

public final class m_2 {
    public final LayoutNode c;
    public final int g;

    public m_2(SemanticsNode real) {
        this.c = real.getLayoutNode$ui_release();
        this.g = real.getId();
    }
}
