/** Stand-in for androidx.compose.animation.core.TransitionKt's createDeferredAnimation under the name the app's files use; hands on to it. */
package p;

import androidx.compose.animation.core.TransitionKt;

public final class x0_2 {
    /** createDeferredAnimation(transition, typeConverter, label = "DeferredAnimation"); bit 1 of defaults: default label */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l0_2 a(s0_2 transition, D.v_2 typeConverter, String label, H.p_2 composer, int changed, int defaults) {
        return new l0_2(TransitionKt.createDeferredAnimation(transition.real, (androidx.compose.animation.core.TwoWayConverter) typeConverter,
                (defaults & 2) != 0 ? "DeferredAnimation" : label, H.p_2.unwrap(composer), 0, 0));
    }
}
