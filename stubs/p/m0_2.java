/** Stand-in for androidx.compose.animation.core.Transition.Segment under the name the app's files use; holds the real segment. */
package p;

import androidx.compose.animation.core.Transition;

public final class m0_2 {
    public final Transition.Segment<Object> real;

    public m0_2(Transition.Segment<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && real.equals(((m0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
