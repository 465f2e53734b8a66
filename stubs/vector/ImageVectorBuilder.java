/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name the app's files use; g0.d_2 holds the real builder. */
package vector;

import java.util.List;

public class ImageVectorBuilder extends g0.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    /** materialPath's addPath(nodes, fillType, fill) */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, graphics.SolidColor fill) {
        g0.d_2.a(builder, nodes, fillType, fill);
    }

    /** build() */
    public ImageVector build() {
        return b();
    }
}
