/** Stand-in for NavigationDrawerItemBorder (androidx.tv.material3, not served): the per-state values the TV surface stand-ins apply. */
package E2;

/**
 * This stub keeps Object's identity equality, unlike the library's NavigationDrawerItemBorder,
 * which overrides equals and hashCode over its borders.
 */
public final class b0_2 {
    public final c_2 border;
    public final c_2 focusedBorder;
    public final c_2 pressedBorder;
    public final c_2 selectedBorder;
    public final c_2 disabledBorder;
    public final c_2 focusedSelectedBorder;
    public final c_2 focusedDisabledBorder;
    public final c_2 pressedSelectedBorder;

    public b0_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder, c_2 selectedBorder, c_2 disabledBorder, c_2 focusedSelectedBorder, c_2 focusedDisabledBorder, c_2 pressedSelectedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.selectedBorder = selectedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedSelectedBorder = focusedSelectedBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
        this.pressedSelectedBorder = pressedSelectedBorder;
    }
}
