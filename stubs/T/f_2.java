/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name the app's files use: a real Alignment.Vertical that hands on to the library's alignment it wraps. */
package T;

import androidx.compose.ui.Alignment;

public class f_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public f_2(Alignment.Vertical real) {
        this.real = real;
    }

    /** The library alignment behind an app alignment. */
    public static Alignment.Vertical real(Alignment.Vertical alignment) {
        return alignment instanceof f_2 ? ((f_2) alignment).real : alignment;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment.Vertical && real.equals(real((Alignment.Vertical) other));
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
