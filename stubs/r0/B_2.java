/** Stand-in for androidx.compose.ui.node.LayoutNode under the name the app's files use; T_3 holds the real ZComparator. */
package r0;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

@SuppressWarnings("rawtypes")
public final class B_2 {
    /* LayoutNode.ZComparator */
    public static final Comparator T_3 = LayoutNode.Companion.getZComparator$ui_release();

    private B_2() {
    }
}
