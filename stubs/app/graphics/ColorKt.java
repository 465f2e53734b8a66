/** Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the name the app's files use; hands on to them. */
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorKt {
    /* RectangleShape */
    public static final Shape RectangleShape = RectangleShapeKt.getRectangleShape();

    private ColorKt() {
    }

    /* Color(Int) */
    public static long colorInt(int color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    /* Color(Long) */
    public static long colorLong(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
