/** Stand-in for androidx.compose.ui.draw.ClipKt under the name the app's files use (same as j0.c_2.q); hands on to it. */
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class ModifierExt {
    /** Modifier.clip(shape) */
    public static T.o_2 clip(Modifier modifier, Shape shape) {
        return j0.c_2.q(modifier, shape);
    }

    /** Icons.Rounded.Search, the icon R8 merged into this name */
    public static g0.e_2 searchIcon() {
        return new g0.e_2(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
