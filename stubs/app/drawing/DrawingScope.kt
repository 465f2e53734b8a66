/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the app's files use; wraps the real scope the library hands to a draw block (Canvas, drawBehind). */
package app.drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle as ComposeDrawStyle

open class DrawingScope(@JvmField val scope: DrawScope) {
    /* size */
    @JvmName("getSize")
    fun getSize(): Size = scope.size

    @JvmName("drawRoundRect")
    fun drawRoundRect(color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: ComposeDrawStyle,
            alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode)
    }
}
