/** Stand-in for androidx.compose.foundation.shape.CornerSize (a percent corner) under the name the app's files use: a real CornerSize that hands on to the library's corner it wraps. */
package A

import androidx.compose.foundation.shape.CornerSize

open class d_2(@JvmField val real: CornerSize) : CornerSize by real {
    /** CornerSize(percent) */
    constructor(percent: Int) : this(CornerSize(percent))

    override fun equals(other: Any?): Boolean = other is CornerSize && real == real(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The library corner behind an app corner. */
        @JvmStatic
        fun real(corner: CornerSize): CornerSize = if (corner is d_2) corner.real else corner
    }
}
