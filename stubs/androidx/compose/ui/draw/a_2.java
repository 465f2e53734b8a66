/** Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name the app's files use; hands on to it. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** drawBehind(onDraw); the draw block reads its scope as app.drawing.DrawingScope */
    @SuppressWarnings("unchecked")
    public static T.o_2 a(Modifier modifier, Function1 onDraw) {
        return T.o_2.of(DrawModifierKt.drawBehind(T.o_2.real(modifier),
                scope -> {
                    onDraw.invoke(new app.drawing.DrawingScope(scope));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** drawWithContent(onDraw) */
    @SuppressWarnings("unchecked")
    public static T.o_2 c(Modifier modifier, Function1 onDraw) {
        return T.o_2.of(DrawModifierKt.drawWithContent(T.o_2.real(modifier), onDraw));
    }
}
