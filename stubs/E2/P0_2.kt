/** Stand-in for androidx.tv.material3.TextKt (not served): Text for a String and for an AnnotatedString, handed on to Material3 Text; bits of `defaults` keep Material3's own defaults. */
package E2

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object P0_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    @JvmStatic
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
          letterSpacing: Long, textDecoration: Any?, textAlign: L0.g_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
          maxLines: Int, minLines: Int, onTextLayout: Any?, style: text.TextStyle?, composer: H.p_2, changed: Int,
          changed1: Int, defaults: Int) = runComposable(composer) {
        val d = { bit: Int -> defaults and (1 shl bit) != 0 }
        // onTextLayout is not passed on. Null goes to Material3 Text, so the caller's callback is
        // never run, unlike TV Material's Text.
        Text(text, if (d(1)) Modifier else modifier ?: Modifier, if (d(2)) Color.Unspecified else color(color),
            if (d(3)) TextUnit.Unspecified else unit(fontSize), fontStyle as FontStyle?, fontWeight as FontWeight?,
            fontFamily as FontFamily?, if (d(7)) TextUnit.Unspecified else unit(letterSpacing), textDecoration as TextDecoration?,
            textAlign?.real, if (d(10)) TextUnit.Unspecified else unit(lineHeight),
            if (d(11)) TextOverflow.Clip else overflow(overflow), if (d(12)) true else softWrap,
            if (d(13)) Int.MAX_VALUE else maxLines, if (d(14)) 1 else minLines, null,
            if (d(16) || style == null) androidx.compose.material3.LocalTextStyle.current else style.real)
    }

    /** Text(annotatedText, ..., inlineContent, onTextLayout, style) */
    @JvmStatic
    fun c(text: A0.g_2, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
          letterSpacing: Long, textDecoration: Any?, textAlign: L0.g_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
          maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: text.TextStyle?, composer: H.p_2,
          changed: Int, changed1: Int, defaults: Int) = runComposable(composer) {
        val d = { bit: Int -> defaults and (1 shl bit) != 0 }
        // inlineContent becomes an empty map and onTextLayout a no-op. Inline content is never
        // placed and the caller's layout callback is never run, unlike TV Material's Text.
        Text(text.real, if (d(1)) Modifier else modifier ?: Modifier, if (d(2)) Color.Unspecified else color(color),
            if (d(3)) TextUnit.Unspecified else unit(fontSize), fontStyle as FontStyle?, fontWeight as FontWeight?,
            fontFamily as FontFamily?, if (d(7)) TextUnit.Unspecified else unit(letterSpacing), textDecoration as TextDecoration?,
            textAlign?.real, if (d(10)) TextUnit.Unspecified else unit(lineHeight),
            if (d(11)) TextOverflow.Clip else overflow(overflow), if (d(12)) true else softWrap,
            if (d(13)) Int.MAX_VALUE else maxLines, if (d(14)) 1 else minLines, emptyMap(), {},
            if (d(17) || style == null) androidx.compose.material3.LocalTextStyle.current else style.real)
    }
}

/* TextUnit and TextOverflow from their packed values: box-impl is the value classes' compiled constructor */
internal fun unit(v: Long) = TextUnit::class.java.getMethod("box-impl", Long::class.java).invoke(null, v) as TextUnit
internal fun overflow(v: Int) = TextOverflow::class.java.getMethod("box-impl", Int::class.java).invoke(null, v) as TextOverflow
