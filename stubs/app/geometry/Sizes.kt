/** Stand-in for androidx.compose.ui.geometry.Size's members under the name the app's files use; hands on to them. */
@file:JvmName("Sizes")

package app.geometry

import androidx.compose.ui.geometry.Size

@JvmName("minDimension")
fun minDimension(size: Size): Float = size.minDimension

@JvmName("width")
fun width(size: Size): Float = size.width

@JvmName("height")
fun height(size: Size): Float = size.height
