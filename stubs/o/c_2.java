/** Stand-in for the per-state content lambda of androidx.compose.animation.AnimatedContentKt's AnimatedContent(Transition, ...) under the name the app's files use: makes the library's own lambda (its class is private to the library, so it is reached by reflection) with the real transition, scope, list and content, and hands each call on to it. */
package o;

import java.lang.reflect.Constructor;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements z3.e_2 {
    private final Function2 real;

    public c_2(p.s0_2 transition, Object stateForContent, z3.c_2 transitionSpec, l_2 scope, R.u_2 currentlyVisible,
            P.a_2 content) {
        // the app's transitionSpec takes the app's scope and gives an o.u_2; the library's takes and gives the real ones
        Function1<AnimatedContentTransitionScope, ContentTransform> spec = realScope -> ((u_2) transitionSpec.a(scope)).real;
        try {
            Constructor constructor = Class.forName("androidx.compose.animation.AnimatedContentKt$AnimatedContent$6$1")
                    .getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            real = (Function2) constructor.newInstance(transition.real, stateForContent, spec, scope.real,
                    currentlyVisible.real, content.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object g(Object composer, Object changed) {
        return real.invoke(H.p_2.unwrap(composer), changed);
    }
}
