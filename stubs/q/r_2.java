/** Stand-in for androidx.compose.foundation.FocusableKt's focusGroup properties lambda ({ canFocus = false }) under the name the app's files use; hands on to FocusProperties. */
package q;

import androidx.compose.ui.focus.FocusProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class r_2 {
    public static final Function1<FocusProperties, Unit> o = properties -> {
        properties.setCanFocus(false);
        return Unit.INSTANCE;
    };
}
