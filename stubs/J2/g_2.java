/** Stand-in for coil.compose.AsyncImagePainter.State.Success under the name the app's files use; holds the real state. */
package J2;

import coil.compose.AsyncImagePainter;

public final class g_2 extends h_2 {
    g_2(AsyncImagePainter.State.Success real) {
        super(real);
    }
}
