/** Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under the name the app's files use; hands on to it. */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** onSizeChanged(onSizeChanged) */
    @SuppressWarnings("unchecked")
    public static T.o_2 c(Modifier modifier, Function1 onSizeChanged) {
        return T.o_2.of(OnRemeasuredModifierKt.onSizeChanged(T.o_2.real(modifier), onSizeChanged));
    }
}
