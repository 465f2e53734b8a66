/** Stand-in for InfiniteTransition.animateValue's SideEffect lambda under the name the app's files use: hands new initial / target values and spec on to the real animation state. */
package B;

import androidx.compose.animation.core.InfiniteTransition;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class W_2 implements z3.a_2 {
    private final Object initialValue;
    private final p.E_2 animation;
    private final Object targetValue;
    private final p.D_2 animationSpec;

    /* kind 2: the Float animation of the app's inlined animateFloat */
    public W_2(Object initialValue, p.E_2 animation, Object targetValue, p.D_2 animationSpec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object b() {
        InfiniteTransition.TransitionAnimationState state = animation.real;
        if (!Intrinsics.areEqual(initialValue, state.getInitialValue$animation_core_release())
                || !Intrinsics.areEqual(targetValue, state.getTargetValue$animation_core_release())) {
            state.updateValues$animation_core_release(initialValue, targetValue, animationSpec.real);
        }
        return kotlin.Unit.INSTANCE;
    }
}
