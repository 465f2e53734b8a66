/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name the app's files use; holds the real one. */
package F0;

import androidx.compose.ui.text.font.FontWeight;

public final class z_2 {
    /* weights the app names: the five bundled font files and the text styles */
    public static final z_2 p = new z_2(FontWeight.Companion.getNormal());
    public static final z_2 q = new z_2(FontWeight.Companion.getMedium());
    public static final z_2 r = new z_2(FontWeight.Companion.getSemiBold());
    public static final z_2 s = new z_2(FontWeight.Companion.getBold());
    public static final z_2 t = new z_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    public z_2(FontWeight real) {
        this.real = real;
    }
}
