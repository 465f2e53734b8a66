/** Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) and the pin icon under the name the app's files use; hands on to them. */
package res;

public final class UiValues {
    private UiValues() {
    }

    /** value.sp, packed */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The pin chip's icon: see units.Dimens.defaultChipSpacing (Icons.Rounded.PushPin is not served) */
    public static g0.e_2 pinIcon() {
        return units.Dimens.defaultChipSpacing();
    }
}
