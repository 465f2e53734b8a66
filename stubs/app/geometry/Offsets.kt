/** Stand-in for androidx.compose.ui.geometry.Offset's members under the name the app's files use; hands on to them. */
@file:JvmName("Offsets")

package app.geometry

import androidx.compose.ui.geometry.Offset

@JvmName("x")
fun x(offset: Offset): Float = offset.x

@JvmName("y")
fun y(offset: Offset): Float = offset.y
