/** Stand-in for androidx.compose.ui.layout.ContentScale under the name the app's files use: a real ContentScale that hands on to the library's value it wraps. */
package p0

import androidx.compose.ui.layout.ContentScale

open class I_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = other is I_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
