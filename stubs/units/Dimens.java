/** Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp, used for font sizes) under the name the app's files use; hands on to it. */
package units;

import androidx.compose.ui.unit.TextUnitKt;

public class Dimens {
    /** value.sp, packed (the app passes it as a TextStyle font size) */
    public static long dp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The pin mark of the pinned category chips: Icons.Rounded.PushPin is in the extended icon set, which is
     *  not served, so the core set's Icons.Rounded.Star stands in for it */
    public static g0.e_2 defaultChipSpacing() {
        return new g0.e_2(androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
