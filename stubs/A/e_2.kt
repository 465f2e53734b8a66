/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the app's files use: a real Shape that hands on to the library's shape it wraps. */
package A

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class e_2(@JvmField val real: Shape) : Shape by real {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(d_2.real(topStart), d_2.real(topEnd), d_2.real(bottomEnd), d_2.real(bottomStart)))

    override fun equals(other: Any?): Boolean = other is Shape && real == real(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The library shape behind an app shape. */
        @JvmStatic
        fun real(shape: Shape): Shape = if (shape is e_2) shape.real else shape
    }
}
