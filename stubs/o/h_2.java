/** Stand-in for androidx.compose.animation.AnimatedContentScope under the name the app's files use: a real AnimatedContentScope that hands on to the library's scope it wraps. */
package o;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public class h_2 implements AnimatedContentScope {
    public final AnimatedContentScope real;

    protected h_2(AnimatedContentScope real) {
        this.real = real;
    }

    /** The app's view of a library scope (for content lambdas the library calls, e.g. a navigation destination's). */
    public static h_2 of(Object scope) {
        return scope instanceof h_2 ? (h_2) scope : new h_2((AnimatedContentScope) scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }
}
