/** Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops) under the name the app's files use; hands on to it. */
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object ListUtils {
    /** verticalGradient(vararg colorStops: Pair<Float, Color>): each stop is a Pair of its offset and a boxed app.graphics.Color */
    @JvmStatic
    fun verticalGradient(stops: Array<out Any?>): Brush = Brush.verticalGradient(*stops.map {
        val stop = it as Pair<*, *>
        (stop.first as Float) to Color(((stop.second as app.graphics.Color).value).toULong())
    }.toTypedArray())

    /** verticalGradient(vararg colorStops) with the stops as the app's files make them (core.GradientStop) */
    @JvmStatic
    fun verticalGradient(stops: Array<core.GradientStop>): Brush = Brush.verticalGradient(*stops.map {
        (it.first as Float) to Color(((it.second as app.graphics.Color).value).toULong())
    }.toTypedArray())
}
