/** Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under the name the app's files use; hands on to it. */
package units;

import androidx.compose.ui.unit.TextUnitKt;

public class TextUnits {
    /** value.sp, packed */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
