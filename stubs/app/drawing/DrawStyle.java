/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the app's files use; FILL holds the real Fill object. */
package app.drawing;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class DrawStyle {
    public static final Fill FILL = Fill.INSTANCE;

    private DrawStyle() {
    }
}
