/** Stand-in for androidx.compose.ui.graphics.Canvas under the name the app's (Kotlin) files use: the real interface itself. */
package a0

typealias q_2 = androidx.compose.ui.graphics.Canvas
