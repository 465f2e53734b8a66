/** Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name the app's files use; holds the packed value and the members of its other names (ColorBox, t). */
package app.graphics

import androidx.compose.ui.graphics.Color as ComposeColor

open class Color(@JvmField val value: Long) {
    companion object {
        /* Color.Transparent */
        @JvmField
        val TRANSPARENT: Long = ComposeColor.Transparent.value.toLong()

        /* Color.Black */
        @JvmField
        val SHADE: Long = ComposeColor.Black.value.toLong()

        /* Color.Black, under app.graphics.t */
        @JvmField
        val b: Long = ComposeColor.Black.value.toLong()

        /* Color.Transparent, under ColorBox */
        @JvmField
        val transparent: Long = ComposeColor.Transparent.value.toLong()

        /* color.copy(alpha = alpha) */
        @JvmStatic
        @JvmName("withAlpha")
        fun withAlpha(alpha: Float, color: ComposeColor): ComposeColor = color.copy(alpha = alpha)
    }
}
