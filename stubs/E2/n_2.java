/** Stand-in for CardBorder (androidx.tv.material3, not served): the per-state values the TV surface stand-ins apply. */
package E2;

public final class n_2 {
    public final c_2 border;
    public final c_2 focusedBorder;
    public final c_2 pressedBorder;

    public n_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
    }
}
