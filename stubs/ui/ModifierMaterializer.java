/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, as Layout's inline body calls it) under the name the app's files use; hands on to it. */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static T.o_2 materialize(H.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return T.o_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(H.p_2.unwrap(composer), T.o_2.real(modifier)));
    }
}
