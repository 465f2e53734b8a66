/** Stand-in for Material icons (androidx.compose.material.icons, core set) under the name the app's files use; hands on to the real icon. */
package iconset;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DateRangeKt;

public final class MaterialIcons {
    /** the calendar icon: Icons.Rounded.DateRange, the core set's calendar */
    public static vector.ImageVector calendar() {
        return new g0.e_2(DateRangeKt.getDateRange(Icons.Rounded.INSTANCE));
    }
}
