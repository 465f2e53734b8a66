/** Stand-in for ClickableSurfaceBorder (androidx.tv.material3, not served): the per-state values the TV surface stand-ins apply. */
package E2;

public final class v_2 {
    public final c_2 border;
    public final c_2 focusedBorder;
    public final c_2 pressedBorder;
    public final c_2 disabledBorder;
    public final c_2 focusedDisabledBorder;

    public v_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder, c_2 disabledBorder, c_2 focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
