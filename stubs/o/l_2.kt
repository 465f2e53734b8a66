/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name the app's files use: holds the real scope, its transition (a) and the content alignment the app sets (b), which o.g_2 applies to the real scope where the library measures. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package o

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class l_2(@JvmField val a: p.s0_2, @JvmField var b: Alignment) {
    /** the real scope; its layout direction is set from the measure scope by o.g_2 */
    @JvmField
    val real: AnimatedContentTransitionScopeImpl<Any?> =
        AnimatedContentTransitionScopeImpl(a.real, T.c_2.real(b), LayoutDirection.Ltr)
}
