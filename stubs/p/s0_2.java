/** Stand-in for androidx.compose.animation.core.Transition under the name the app's files use: holds the real transition, its state (a), its target state as a State (d) and its segment. */
package p;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class s0_2 {
    public final Transition<Object> real;
    /** transitionState */
    public final S1.d_2 a;
    /** targetState */
    public final H.j0_2 d;

    public s0_2(Transition<Object> real) {
        this.real = real;
        this.a = new S1.d_2(real);
        this.d = (H.j0_2) H.c0_2.of((State<Object>) real::getTargetState);
    }

    /** segment */
    public m0_2 f() {
        return new m0_2(real.getSegment());
    }
}
