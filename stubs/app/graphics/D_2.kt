/** Stand-in for androidx.compose.ui.graphics.LinearGradient under the shrunken name some of the app's files use; holds the real brush, made by Brush.linearGradient (LinearGradient's constructor is internal). */
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.compose.ui.graphics.Color as ComposeColor

class D_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) {
    @JvmField
    val brush: Brush

    init {
        // colors hold boxed colors (app.graphics.Color or its other names); start and end are packed Offsets
        val realColors = colors.map { ComposeColor((it as Color).value.toULong()) }
        val startOffset = Offset(unpackFloat1(start), unpackFloat2(start))
        val endOffset = Offset(unpackFloat1(end), unpackFloat2(end))
        val mode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
        brush = if (stops == null) {
            Brush.linearGradient(realColors, startOffset, endOffset, mode)
        } else {
            val colorStops = stops.indices.map { (stops[it] as Float) to realColors[it] }.toTypedArray()
            Brush.linearGradient(*colorStops, start = startOffset, end = endOffset, tileMode = mode)
        }
    }
}
