/** Stand-in for androidx.compose.animation.ContentTransform under the name the app's files use: holds the real one and its size transform (d). */
package o

import androidx.compose.animation.ContentTransform

class u_2(@JvmField val real: ContentTransform) {
    /** sizeTransform */
    @JvmField
    val d: Q_2? = real.sizeTransform?.let { Q_2(it) }
}
