/** Stand-in for the library's LazyListScope/LazyGridScope items(items: List, key) key lambda ({ index -> key(items[index]) }, cases 18-22) and InfiniteTransition.animateValue's DisposableEffect (case 29) under the name the app's files use; hands on to the app's key function / the real transition. */
package B;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2 implements z3.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    /** kind 18-22: first = key(item), second = the items list */
    public f0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a(Object index) {
        switch (kind) {
            case 18: case 19: case 20: case 21: case 22:
                return ((Function1) first).invoke(((List) second).get(((Number) index).intValue()));
            case 29: {
                // InfiniteTransition.animateValue's DisposableEffect: addAnimation, onDispose removeAnimation
                androidx.compose.animation.core.InfiniteTransition transition = ((p.H_2) first).real;
                androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState animation = ((p.E_2) second).real;
                transition.addAnimation$animation_core_release(animation);
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        transition.removeAnimation$animation_core_release(animation);
                    }
                };
            }
            default:
                throw new UnsupportedOperationException("B.f0_2 case " + kind);
        }
    }
}
