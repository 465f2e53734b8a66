/** Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical) under the name the app's files use: a real arrangement that hands on to the library's arrangement it wraps. */
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class a_2(@JvmField val real: Any) : Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = if (real is Arrangement.Horizontal) real.spacing else (real as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = other is a_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The library arrangement behind an app arrangement (a row's). */
        @JvmStatic
        fun horizontal(arrangement: Arrangement.Horizontal): Arrangement.Horizontal =
            if (arrangement is a_2) arrangement.real as Arrangement.Horizontal else arrangement

        /** The library arrangement behind an app arrangement (a column's). */
        @JvmStatic
        fun vertical(arrangement: Arrangement.Vertical): Arrangement.Vertical =
            if (arrangement is a_2) arrangement.real as Arrangement.Vertical else arrangement
    }
}
