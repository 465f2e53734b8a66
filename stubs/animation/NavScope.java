/** Stand-in for androidx.compose.animation.AnimatedContentScope (a NavHost destination's scope) under the name the app's files use; holds the real scope. */
package animation;

import androidx.compose.animation.AnimatedContentScope;

public class NavScope {
    public final AnimatedContentScope real;

    public NavScope(AnimatedContentScope real) {
        this.real = real;
    }
}
