/** Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the app's files use (the app inlines rememberInfiniteTransition): holds the real transition and runs it. */
package p;

import androidx.compose.animation.core.InfiniteTransition;

public final class H_2 {
    public final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");

    /** run(): the composable that drives the transition's frames */
    public void a(H.p_2 composer, int changed) {
        real.run$animation_core_release(H.p_2.unwrap(composer), 0);
    }
}
