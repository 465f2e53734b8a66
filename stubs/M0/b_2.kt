/** Stand-in for androidx.compose.ui.unit.Density under the name the app's files use: a real Density that hands on to the library's density it wraps. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package M0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit

open class b_2(@JvmField val real: Density) : Density by real {
    /** Int.toDp(), as a float */
    fun V(px: Int): Float = with(real) { px.toDp().value }

    /** TextUnit.toPx() */
    fun E(textUnit: Long): Float = with(real) { TextUnit(textUnit).toPx() }

    override fun equals(other: Any?): Boolean = other is b_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()
}
