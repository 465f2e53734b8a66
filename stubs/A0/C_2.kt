/** Stand-in for androidx.compose.ui.text.SpanStyle under the name the app's files use; holds the real one. */
package A0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

class C_2(@JvmField val real: SpanStyle) {
    /** SpanStyle(color, fontSize, ..., defaults): the app sets only colour and size; every other slot is left at its default (its bit set in defaults) */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int) : this(SpanStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified
            else TextUnit::class.java.getMethod("box-impl", Long::class.java).invoke(null, fontSize) as TextUnit
    ))
}
