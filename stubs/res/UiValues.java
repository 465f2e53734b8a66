/** Stand-in for the pin icon under the name the app's files use; hands on to it. */
package res;

public final class UiValues {
    private UiValues() {
    }

    /** The pin chip's icon: see units.Dimens.defaultChipSpacing (Icons.Rounded.PushPin is not served) */
    public static g0.e_2 pinIcon() {
        return units.Dimens.defaultChipSpacing();
    }
}
