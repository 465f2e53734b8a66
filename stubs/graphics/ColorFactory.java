/** Stand-in for androidx.compose.ui.graphics.ColorKt under the name the app's files use; hands on to it. */
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorFactory {
    private ColorFactory() {
    }

    /* Color(Long) */
    public static long fromLong(long color) {
        return ColorKt.Color(color);
    }

    /* Color(Int) */
    public static long fromInt(int color) {
        return ColorKt.Color(color);
    }
}
