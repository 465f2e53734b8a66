/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name the app's files use: a real scope that hands on to the library's scope it wraps, with its density (a) and packed constraints (b). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

open class r_2(@JvmField val real: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by real {
    @JvmField
    val a: M0.b_2 = density as? M0.b_2 ?: M0.b_2(density)

    @JvmField
    val b: Long = real.constraints.value
}
