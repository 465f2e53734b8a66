/** Stand-in for androidx.compose.animation.SizeTransform under the name the app's files use: holds the real one and its clip flag (a). */
package o

import androidx.compose.animation.SizeTransform

class Q_2(@JvmField val real: SizeTransform) {
    /** clip */
    @JvmField
    val a: Boolean = real.clip
}
