/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name the app's files use; hands on to it. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static T.o_2 a(Modifier modifier, Function1 block) {
        return T.o_2.of(GraphicsLayerModifierKt.graphicsLayer(T.o_2.real(modifier), block));
    }
}
