/** Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under the name the app's files use: a real MeasurePolicy around the library's policy for the scope; before each measure it applies the app's content alignment (l_2.b) and the measure scope's layout direction to the real scope. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class g_2(private val scope: l_2) : p0.F_2(AnimatedContentMeasurePolicy(scope.real)) {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        scope.real.contentAlignment = T.c_2.real(scope.b)
        scope.real.layoutDirection = layoutDirection
        return with(real) { measure(measurables, constraints) }
    }
}
