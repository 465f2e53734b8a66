/** Stand-in for androidx.compose.ui.text.TextStyle under the name the app's files use: holds the real one (A0.L_2 and text.TextLook are the same thing under other names and extend it); copy hands on to the real copy. */
package text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    companion object {
        /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ?, mask): bits 0,1,2,5,7,17 */
        @JvmStatic
        fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: F0.z_2?, fontFamily: F0.r_2?, letterSpacing: Long,
              lineHeight: Long, unused: Any?, defaults: Int): TextStyle = TextStyle(copyOf(style, color, fontSize, fontWeight,
            fontFamily, letterSpacing, lineHeight, defaults))

        /** the same copy under its readable name */
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: F0.z_2?, fontFamily: F0.r_2?, letterSpacing: Long,
                 lineHeight: Long, unused: Any?, defaults: Int): TextStyle = a(style, color, fontSize, fontWeight, fontFamily,
            letterSpacing, lineHeight, unused, defaults)

        private fun copyOf(style: TextStyle, color: Long, fontSize: Long, fontWeight: F0.z_2?, fontFamily: F0.r_2?, letterSpacing: Long,
                   lineHeight: Long, defaults: Int): androidx.compose.ui.text.TextStyle {
            val r = style.real
            fun unit(v: Long) = TextUnit::class.java.getMethod("box-impl", Long::class.java).invoke(null, v) as TextUnit
            return r.copy(
                color = if (defaults and 1 != 0) r.color else androidx.compose.ui.graphics.Color(color.toULong()),
                fontSize = if (defaults and 2 != 0) r.fontSize else unit(fontSize),
                fontWeight = if (defaults and 4 != 0) r.fontWeight else fontWeight?.real,
                fontFamily = if (defaults and 32 != 0) r.fontFamily else fontFamily?.real,
                letterSpacing = if (defaults and 128 != 0) r.letterSpacing else unit(letterSpacing),
                lineHeight = if (defaults and 131072 != 0) r.lineHeight else unit(lineHeight)
            )
        }
    }
}
