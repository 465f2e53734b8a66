/** Stand-in for androidx.compose.ui.geometry.Rect under the name the app's files use: holds the rectangle's edges (left, top, right, bottom). */
package Z;

public class d_2 {
    public final float a;
    public final float b;
    public final float c_3;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c_3 = right;
        this.d = bottom;
    }

    /** The library's Rect for these edges. */
    public androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(a, b, c_3, d);
    }
}
