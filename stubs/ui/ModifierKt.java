/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name the app's files use; hands on to it. */
package ui;

import androidx.compose.ui.ComposedModifierKt;

public class ModifierKt {
    public static T.o_2 materialize(H.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return T.o_2.of(ComposedModifierKt.materializeModifier(H.p_2.unwrap(composer), T.o_2.real(modifier)));
    }
}
