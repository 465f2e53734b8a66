/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name the app's (Kotlin) files use: the real class itself. */
package rendering

typealias GraphicsLayer = androidx.compose.ui.graphics.layer.GraphicsLayer
