/** Stand-in for androidx.compose.ui.Alignment under the name the app's files use: a real Alignment that hands on to the library's alignment it wraps. */
package T

import androidx.compose.ui.Alignment

open class c_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is Alignment && real == real(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The library alignment behind an app alignment. */
        @JvmStatic
        fun real(alignment: Alignment): Alignment = if (alignment is c_2) alignment.real else alignment
    }
}
