/** Stand-in for androidx.compose.ui.text.TextRange's packed-value getters under the name the app's files use; hands on to them. */
package A0

import androidx.compose.ui.text.TextRange

object K_2 {
    private fun range(packed: Long) = TextRange::class.java.getMethod("box-impl", Long::class.java).invoke(null, packed) as TextRange

    /** TextRange.max */
    @JvmStatic fun d(packed: Long): Int = range(packed).max

    /** TextRange.min */
    @JvmStatic fun e(packed: Long): Int = range(packed).min
}
