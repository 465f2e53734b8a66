/** Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt / BlendMode equality under the name the app's files use; hands on to them. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.toArgb

object o_2 {
    /** RectangleShape */
    @JvmField
    val a: A2.V_2 = A2.V_2(RectangleShape)

    /** Color(argb: Int) */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic
    fun e(argb: Long): Long = Color(argb).value.toLong()

    /** Color.toArgb() */
    @JvmStatic
    fun F(color: Long): Int = Color(color.toULong()).toArgb()

    /** Color.Black (Color.Companion.getBlack) */
    @JvmStatic
    fun v(): Long = Color.Black.value.toLong()

    /** BlendMode(a) == BlendMode(b) */
    @JvmStatic
    fun p(a: Int, b: Int): Boolean = BlendMode(a) == BlendMode(b)
}
