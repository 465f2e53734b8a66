/** Stand-in for androidx.compose.ui.graphics.RectangleShape's type (Shape) and Brush.Companion's one-list gradients under the name the app's files use: a real Shape that hands on to the library's shape it wraps. */
package A2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.util.packFloats

class V_2(real: Shape) : A.e_2(real) {
    companion object {
        /** Brush.verticalGradient(colors): from Offset(0, 0) to Offset(0, Infinity), TileMode.Clamp */
        @JvmStatic
        fun I(colors: List<*>): app.graphics.D_2 =
            app.graphics.D_2(colors, null, packFloats(0f, 0f), packFloats(0f, Float.POSITIVE_INFINITY), 0)

        /** Brush.linearGradient(colors): from Offset.Zero to Offset.Infinite, TileMode.Clamp */
        @JvmStatic
        fun M(colors: List<*>): app.graphics.D_2 =
            app.graphics.D_2(colors, null, packFloats(0f, 0f), packFloats(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0)
    }
}
