/** Stand-in for androidx.compose.ui.text.TextStyle under the name the app's files use (the same thing as text.TextStyle, which it extends): the TextStyle constructor and copy, handed on to the real ones. */
package A0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

class L_2(real: androidx.compose.ui.text.TextStyle) : text.TextStyle(real) {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, (unused slot), lineHeight, defaults): bits 0,1,2,5,7,17 of defaults keep the real defaults */
    constructor(color: Long, fontSize: Long, fontWeight: F0.z_2?, fontFamily: F0.r_2?, letterSpacing: Long, unused: Int,
                lineHeight: Long, defaults: Int) : this(androidx.compose.ui.text.TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else unit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight?.real,
        fontFamily = if (defaults and 32 != 0) null else fontFamily?.real,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else unit(letterSpacing),
        lineHeight = if (defaults and 131072 != 0) TextUnit.Unspecified else unit(lineHeight)
    ))

    companion object {
        /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ?, defaults): text.TextStyle's copy, kept under this name */
        @JvmStatic
        fun a(style: text.TextStyle, color: Long, fontSize: Long, fontWeight: F0.z_2?, fontFamily: F0.r_2?, letterSpacing: Long,
              lineHeight: Long, unused: Any?, defaults: Int): L_2 =
            L_2(text.TextStyle.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, defaults).real)

        /* TextUnit from its packed value: box-impl is the value class's compiled constructor */
        private fun unit(v: Long) = TextUnit::class.java.getMethod("box-impl", Long::class.java).invoke(null, v) as TextUnit
    }
}
