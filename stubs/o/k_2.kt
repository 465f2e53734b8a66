/** Stand-in for AnimatedContentTransitionScopeImpl.SizeModifier (androidx.compose.animation) under the name the app's files use: a real Modifier around the library's size modifier of the scope, reading the app's size transform (o.Q_2) as the real one. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

class k_2(scope: l_2, sizeAnimation: p.l0_2, sizeTransform: State<*>) : T.o_2(
    @Suppress("UNCHECKED_CAST")
    scope.real.SizeModifier(
        sizeAnimation.real as Transition<Any?>.DeferredAnimation<IntSize, AnimationVector2D>,
        object : State<SizeTransform?> {
            override val value: SizeTransform?
                get() = (sizeTransform.value as Q_2?)?.real
        })
)
