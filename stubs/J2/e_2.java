/** Stand-in for coil.compose.AsyncImagePainter.State.Error under the name the app's files use; holds the real state. */
package J2;

import coil.compose.AsyncImagePainter;

public final class e_2 extends h_2 {
    e_2(AsyncImagePainter.State.Error real) {
        super(real);
    }
}
