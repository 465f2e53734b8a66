/** Stand-in for androidx.compose.ui.geometry.Offset (its packed-long accessors) under the name the app's files use; hands on to it. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Z

import androidx.compose.ui.geometry.Offset

object c_2 {
    /** Offset.x */
    @JvmStatic
    fun d(offset: Long): Float = Offset(offset).x

    /** Offset.y */
    @JvmStatic
    fun e(offset: Long): Float = Offset(offset).y
}
