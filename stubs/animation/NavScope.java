/** Stand-in for androidx.compose.animation.AnimatedContentScope (a NavHost destination's scope) under the name the app's files use; the same class as o.h_2, which holds the members. */
package animation;

import androidx.compose.animation.AnimatedContentScope;

public class NavScope extends o.h_2 {
    public NavScope(AnimatedContentScope real) {
        super(real);
    }
}
