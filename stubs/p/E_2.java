/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a Float animation, as the app's inlined animateFloat makes it) under the name the app's files use; holds the real state and hands getValue on to it. */
package p;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class E_2 implements State<Object> {
    public final InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D> real;

    /** TransitionAnimationState(initialValue, targetValue, Float.VectorConverter, animationSpec, "FloatAnimation") */
    public E_2(H_2 transition, Float initialValue, Float targetValue, D_2 animationSpec) {
        this.real = transition.real.new TransitionAnimationState<>(initialValue, targetValue,
                VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), animationSpec.real, "FloatAnimation");
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
