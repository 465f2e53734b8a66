/** Stand-in for androidx.compose.ui.graphics.AndroidPath under the name the app's files use; holds the real path (AndroidPath is final) and its platform path (internalPath), which the app reads as path. */
package app.graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class PathBuilder {
    /* the real Compose path, handed on by app.canvas.DrawHelpers.drawPath */
    public final Path composePath;
    /* internalPath */
    public final android.graphics.Path path;

    PathBuilder(Path composePath) {
        this.composePath = composePath;
        this.path = AndroidPath_androidKt.asAndroidPath(composePath);
    }

    public void lineTo(float x, float y) {
        composePath.lineTo(x, y);
    }
}
