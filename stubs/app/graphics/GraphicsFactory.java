/** Stand-in for the Compose functions R8 merged under the name the app's files use (AndroidPath_androidKt.Path, ColorKt.Color); hands each on to the real one. */
package app.graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    /* Path() */
    public static PathBuilder newPath() {
        return new PathBuilder(AndroidPath_androidKt.Path());
    }

    /* Color(Long) */
    public static long color(long color) {
        return ColorKt.Color(color);
    }
}
