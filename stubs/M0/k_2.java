/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the app's files use; holds the real enum values. */
package M0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    /** LayoutDirection.Ltr */
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
}
