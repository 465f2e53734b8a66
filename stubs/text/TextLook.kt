/** Stand-in for androidx.compose.ui.text.TextStyle under another name the app's files use (extends text.TextStyle, which holds the real one); copy hands on to the real copy. */
package text

class TextLook(real: androidx.compose.ui.text.TextStyle) : TextStyle(real) {
    companion object {
        /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ?, defaults) */
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: F0.z_2?, fontFamily: F0.r_2?, letterSpacing: Long,
                 lineHeight: Long, unused: Any?, defaults: Int): TextLook =
            TextLook(TextStyle.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, defaults).real)
    }
}
