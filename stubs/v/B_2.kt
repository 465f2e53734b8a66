/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the app's files use: a real PaddingValues that hands on to the library's value it wraps. */
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class B_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    /** PaddingValues(start, top, end, bottom) in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is PaddingValues && real == real(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The library value behind an app value. */
        @JvmStatic
        fun real(padding: PaddingValues): PaddingValues = if (padding is B_2) padding.real else padding
    }
}
