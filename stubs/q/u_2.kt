/** Stand-in for androidx.compose.foundation.BorderStroke under the name the app's files use: holds the real one and its width (a, dp) and brush (b, a SolidColor). */
package q

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

open class u_2(@JvmField val a: Float, @JvmField val b: app.graphics.S_2) {
    /** BorderStroke(a.dp, b) */
    @JvmField
    val real: BorderStroke = BorderStroke(a.dp, b.brush)
}
