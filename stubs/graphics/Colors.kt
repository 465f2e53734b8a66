/** Stand-in for the Color companion's constants under the name the app's files use; hands on to them. */
@file:JvmName("Colors")

package graphics

import androidx.compose.ui.graphics.Color

/* Color.Black */
@JvmField
val black: Long = Color.Black.value.toLong()

/* Color.Black, the fill materialPath gives every icon path */
@JvmField
val iconColor: Long = Color.Black.value.toLong()
