/** Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradients under the name the app's files use; hands on to them with real colors and pairs. */
@file:JvmName("Brushes")

package app.brush

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import app.core.StreamCandidate

/* Brush.radialGradient(colors, center, radius); colors hold boxed app.graphics.Color values */
@JvmName("radialGradient")
fun radialGradient(colors: List<*>, center: Offset, radius: Float): Brush =
    Brush.radialGradient(colors.map { Color((it as app.graphics.Color).value.toULong()) }, center, radius)

/* Brush.linearGradient(*colorStops, start, end, tileMode) */
@JvmName("linearGradient")
fun linearGradient(colorStops: Array<StreamCandidate>, start: Offset, end: Offset, tileMode: TileMode): Brush =
    Brush.linearGradient(*pairs(colorStops), start = start, end = end, tileMode = tileMode)

/* Brush.verticalGradient(*colorStops) */
@JvmName("verticalGradient")
fun verticalGradient(colorStops: Array<StreamCandidate>): Brush = Brush.verticalGradient(*pairs(colorStops))

private fun pairs(colorStops: Array<StreamCandidate>): Array<Pair<Float, Color>> =
    colorStops.map { (it.first as Float) to Color((it.second as app.graphics.Color).value.toULong()) }.toTypedArray()
