/** Stand-in for androidx.compose.ui.geometry.OffsetKt under the name the app's files use; hands on to it. */
package app.packing;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    /* Offset(x, y) */
    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
