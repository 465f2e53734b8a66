/** Stand-in for androidx.tv.material3.Glow (not served): elevation and colour, drawn by the TV surface stand-ins as a foundation shadow. */
package E2;

public final class I_2 {
    public final float elevation;
    public final long color;

    public I_2(float elevation, long color) {
        this.elevation = elevation;
        this.color = color;
    }
}
