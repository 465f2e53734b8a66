/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the app's files use: a real Alignment.Horizontal that hands on to the library's alignment it wraps. */
package T;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class e_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    /** The library alignment behind an app alignment. */
    public static Alignment.Horizontal real(Alignment.Horizontal alignment) {
        return alignment instanceof e_2 ? ((e_2) alignment).real : alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment.Horizontal && real.equals(real((Alignment.Horizontal) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
