/** Stand-in for ButtonGlow (androidx.tv.material3, not served): the per-state values the TV surface stand-ins apply. */
package E2;

public final class g_2 {
    public final I_2 glow;
    public final I_2 focusedGlow;
    public final I_2 pressedGlow;

    public g_2(I_2 glow, I_2 focusedGlow, I_2 pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
