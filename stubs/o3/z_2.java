/** Stand-in for kotlin.collections.SetsKt and for the Compose functions R8 merged into the same name (Canvas, LazyColumn, LazyRow); hands on to them. */
package o3;

import java.util.LinkedHashSet;
import java.util.Set;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    /* androidx.compose.foundation.Canvas(modifier, onDraw) */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /* androidx.compose.foundation.lazy.LazyColumn */
    public static void e(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /* androidx.compose.foundation.lazy.LazyRow */
    public static void f(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /* Canvas(modifier, onDraw) as the app's files call it: with the app's composer, and a draw block that reads
       its scope as app.drawing.DrawingScope */
    public static void a(Modifier modifier, Function1 onDraw, H.p_2 composer, int changed) {
        Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> block = scope -> {
            onDraw.invoke(new app.drawing.DrawingScope(scope));
            return kotlin.Unit.INSTANCE;
        };
        CanvasKt.Canvas(T.o_2.real(modifier), block, H.p_2.unwrap(composer), changed);
    }

    /* LazyColumn as the app's files call it: with the app's composer, and list content that reads its scope as w.g_2 */
    public static void e(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, H.p_2 composer, int changed,
            int defaults) {
        e(T.o_2.real(modifier), state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, listContent(content), H.p_2.unwrap(composer), changed, defaults);
    }

    /* LazyRow as the app's files call it: with the app's composer, and list content that reads its scope as w.g_2 */
    public static void f(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, H.p_2 composer, int changed,
            int defaults) {
        f(T.o_2.real(modifier), state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, listContent(content), H.p_2.unwrap(composer), changed, defaults);
    }

    private static Function1 listContent(Function1 content) {
        return scope -> content.invoke(w.g_2.of(scope));
    }

    /* minus(element) */
    public static Set A(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /* plus(element) */
    public static LinkedHashSet D(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /* setOf(vararg) */
    public static Set J(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
