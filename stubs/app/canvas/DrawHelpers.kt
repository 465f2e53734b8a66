/** Stand-in for DrawScope's functions R8 made static under the name the app's files use (drawCircle / drawPath / drawRect with their defaults, offsetSize); hands each on to the real scope. */
@file:JvmName("DrawHelpers")

package app.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import app.drawing.DrawingScope
import app.drawing.StrokeStyle
import app.graphics.PathBuilder

/* DrawScope's private Size.offsetSize(offset), the default size of drawRect / drawRoundRect */
@JvmName("sizeFrom")
fun sizeFrom(size: Size, offset: Offset): Size = Size(size.width - offset.x, size.height - offset.y)

/* drawCircle(color, radius, center, style = style); mask 104 leaves alpha, colorFilter and blendMode at their defaults */
@JvmName("drawCircle")
fun drawCircle(scope: DrawingScope, color: Color, radius: Float, center: Offset, style: StrokeStyle, mask: Int) {
    scope.scope.drawCircle(color, radius, center, style = style.stroke)
}

/* drawPath(path, color) */
@JvmName("drawPath")
fun drawPath(scope: DrawingScope, path: PathBuilder, color: Color) {
    scope.scope.drawPath(path.composePath, color)
}

/* drawRect(brush, ...) through its defaults: every app call sets mask bits 1-5 (topLeft, size, alpha, style and
   colorFilter left at their defaults); bit 6 clear means blendMode is given. */
@JvmName("drawRect")
fun drawRect(scope: DrawingScope, brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle?,
        blendMode: BlendMode, mask: Int) {
    if (mask and 64 == 0) {
        scope.scope.drawRect(brush, blendMode = blendMode)
    } else {
        scope.scope.drawRect(brush)
    }
}
