/** Stand-in for coil.compose.AsyncImagePainter.State under the name the app's files use; holds the real state (of() gives the Success and Error stand-ins for those states). */
package J2;

import coil.compose.AsyncImagePainter;

public class h_2 {
    public final AsyncImagePainter.State real;

    h_2(AsyncImagePainter.State real) {
        this.real = real;
    }

    /** the app's view of a real state */
    public static h_2 of(AsyncImagePainter.State real) {
        if (real instanceof AsyncImagePainter.State.Success) {
            return new g_2((AsyncImagePainter.State.Success) real);
        }
        if (real instanceof AsyncImagePainter.State.Error) {
            return new e_2((AsyncImagePainter.State.Error) real);
        }
        return new h_2(real);
    }
}
