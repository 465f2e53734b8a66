/** Stand-in for androidx.compose.foundation.FocusableKt's focusGroup inspector element under the name the app's files use; built as the library builds it. */
package androidx.compose.foundation;

import androidx.compose.ui.platform.InspectableModifier;
import androidx.compose.ui.platform.InspectableValueKt;

public class d_2 {
    /** InspectableModifier(debugInspectorInfo { name = "focusGroup" }) */
    public static final T.o_2 a = T.o_2.of(new InspectableModifier(InspectableValueKt.debugInspectorInfo(info -> {
        info.setName("focusGroup");
        return kotlin.Unit.INSTANCE;
    })));
}
