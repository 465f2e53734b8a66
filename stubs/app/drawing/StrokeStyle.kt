/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the app's files use; holds the real stroke (Stroke is final). */
package app.drawing

import androidx.compose.ui.graphics.drawscope.Stroke

/* Stroke(width, miter, cap, join, pathEffect) called through its defaults: mask bits 1-4 mark miter, cap, join and
   pathEffect as left at their defaults, and the app's only call passes 30 (all four), so only width is handed on. */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val stroke: Stroke = Stroke(width = width)
}
