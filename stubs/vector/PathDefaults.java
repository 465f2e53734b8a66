/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name the app's files use; hands on to it. */
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathDefaults {
    /** DefaultFillType */
    public static final int fillType = VectorKt.getDefaultFillType();
}
