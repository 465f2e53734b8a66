/** Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under the name the app's files use; hands on to it. */
package app.corners;

import androidx.compose.ui.geometry.CornerRadiusKt;

public final class CornerRadii {
    private CornerRadii() {
    }

    /* CornerRadius(x, y) */
    public static long of(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
