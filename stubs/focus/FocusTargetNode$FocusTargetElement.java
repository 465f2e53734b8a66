/** Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement (internal in the library) under the name the app's files use: `a` is Modifier.focusTarget(). */
package focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusModifierKt;

public final class FocusTargetNode$FocusTargetElement {
    public static final T.o_2 a = T.o_2.of(FocusModifierKt.focusTarget(Modifier.Companion));

    private FocusTargetNode$FocusTargetElement() {
    }
}
