/** Stand-in for androidx.compose.animation.core.TransitionState under the name the app's files use (the real one is private to its Transition): reads the transition's current state. */
package S1;

import androidx.compose.animation.core.Transition;

public final class d_2 {
    private final Transition<Object> transition;

    public d_2(Transition<Object> transition) {
        this.transition = transition;
    }

    /** currentState */
    public Object d() {
        return transition.getCurrentState();
    }
}
