/** Stand-in for androidx.compose.ui.graphics.SolidColor under the shrunken name some of the app's files use; holds the real brush (SolidColor is final). */
package app.graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color as ComposeColor

open class S_2(value: Long) {
    @JvmField
    val brush: Brush = SolidColor(ComposeColor(value.toULong()))
}
