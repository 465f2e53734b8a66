/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name the app's files use; holds the real one. */
package p;

import androidx.compose.animation.core.Transition;

public final class l0_2 {
    public final Transition<Object>.DeferredAnimation<Object, ?> real;

    public l0_2(Transition<Object>.DeferredAnimation<Object, ?> real) {
        this.real = real;
    }
}
