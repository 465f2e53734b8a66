/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name the app's files use; g0.d_2 holds the real builder. */
package vector;

import java.util.List;

public class IconBuilder extends g0.d_2 {
    public IconBuilder(String name) {
        super(name);
    }

    /** materialPath's addPath(nodes, fillType, fill) */
    public static void addPath(IconBuilder builder, List<?> nodes, int fillType, graphics.SolidBrush fill) {
        g0.d_2.a(builder, nodes, fillType, fill);
    }

    /** build() */
    public ImageIcon build() {
        return b();
    }
}
