/** Stand-in for androidx.compose.ui.unit.IntSize (its packed-long accessors) under the name the app's files use; hands on to it. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M0

import androidx.compose.ui.unit.IntSize

object j_2 {
    /** IntSize(a) == IntSize(b) */
    @JvmStatic
    fun a(a: Long, b: Long): Boolean = IntSize(a) == IntSize(b)

    /** IntSize.height */
    @JvmStatic
    fun b(size: Long): Int = IntSize(size).height

    /** IntSize.width */
    @JvmStatic
    fun c(size: Long): Int = IntSize(size).width
}
