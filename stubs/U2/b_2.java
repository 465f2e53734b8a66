/** Stand-in for coil.transition.Transition.Factory.NONE under the name the app's files use; holds the real factory. */
package U2;

import coil.transition.Transition;

public final class b_2 {
    public static final Transition.Factory a = Transition.Factory.NONE;
}
