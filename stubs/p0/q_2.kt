/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the app's files use: wraps the library's coordinates and hands calls on to them. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

open class q_2 protected constructor(@JvmField val real: LayoutCoordinates) {
    /** windowToLocal(relativeToWindow), packed Offset */
    fun c(relativeToWindow: Long): Long = real.windowToLocal(Offset(relativeToWindow)).packedValue

    companion object {
        /** The app's view of library coordinates (null for null). */
        @JvmStatic
        fun of(coordinates: LayoutCoordinates?): q_2? = coordinates?.let { q_2(it) }
    }
}
