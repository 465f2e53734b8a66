/** Stand-in for androidx.compose.animation.core.TweenSpec under the name the app's files use; holds the real spec. */
package p;

import androidx.compose.animation.core.TweenSpec;

public final class y0_2 {
    public final TweenSpec<Float> real;

    public y0_2(TweenSpec<Float> real) {
        this.real = real;
    }
}
