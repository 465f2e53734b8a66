/** Stand-in for androidx.compose.animation.AnimationModifierKt under the name the app's files use; hands on to it. */
package androidx.compose.animation

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object b_2 {
    /** Modifier.animateContentSize(animationSpec = its default spring, finishedListener) */
    @JvmStatic
    fun a(modifier: Modifier, finishedListener: z3.e_2?): T.o_2 = T.o_2.of(T.o_2.real(modifier).animateContentSize(
        finishedListener = if (finishedListener == null) null else { initial: IntSize, target: IntSize -> finishedListener.invoke(initial, target); Unit }))
}
