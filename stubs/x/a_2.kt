/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the name the app's files use: a real GridCells that hands on to the library's Adaptive it wraps. */
package x

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class a_2(minSize: Float) : GridCells {
    /** GridCells.Adaptive(minSize.dp) */
    @JvmField
    val real: GridCells = GridCells.Adaptive(minSize.dp)

    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
        with(real) { calculateCrossAxisCellSizes(availableSize, spacing) }

    override fun equals(other: Any?): Boolean = if (other is a_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
