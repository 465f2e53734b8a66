/** Stand-in for Material icons (androidx.compose.material.icons, core set) and the icon caches the app's files keep under this name; hands on to the real icons. */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PersonKt;

public final class IconCache {
    /* cached icons, built by the app's files on first use */
    public static vector.ImageVector cachedDevices;
    public static vector.ImageIcon visibilityOff;

    /** Icons.Rounded.Person */
    public static vector.ImageVector person() {
        return new g0.e_2(PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }
}
