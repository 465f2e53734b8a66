/** Stand-in for CardScale (androidx.tv.material3, not served): the per-state values the TV surface stand-ins apply. */
package E2;

public final class t {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;

    public t(float scale, float focusedScale, float pressedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }
}
