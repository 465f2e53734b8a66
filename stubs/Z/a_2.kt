/** Stand-in for androidx.compose.ui.geometry.Size (its packed-long accessors) under the name the app's files use; hands on to it. */
@file:JvmName("a_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Z

import androidx.compose.ui.geometry.Size

/** Size.width */
fun b(size: Long): Float = Size(size).width

/** Size.height */
fun c(size: Long): Float = Size(size).height
