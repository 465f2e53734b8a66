/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name the app's files use: a real DrawScope that hands on to the library's CanvasDrawScope it wraps. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2(@JvmField val real: CanvasDrawScope) : DrawScope by real {
    /** drawContext */
    fun M(): Context = Context(real.drawContext)

    /** The scope's DrawContext (unnamed in the app's files), with the members they call on it. */
    class Context(@JvmField val real: DrawContext) {
        /** density */
        fun F(): Density = real.density

        /** layoutDirection */
        fun H(): LayoutDirection = real.layoutDirection

        /** canvas */
        fun A(): Canvas = real.canvas

        /** size, packed */
        fun K(): Long = real.size.packedValue

        /** graphicsLayer */
        fun G(): GraphicsLayer? = real.graphicsLayer

        /** density = value */
        fun b0(density: Density) {
            real.density = density
        }

        /** layoutDirection = value (a real LayoutDirection; the app also passes its M0.k_2 name for it) */
        fun d0(layoutDirection: Any) {
            real.layoutDirection = layoutDirection as LayoutDirection
        }

        /** canvas = value */
        fun a0(canvas: Canvas) {
            real.canvas = canvas
        }

        /** canvas = the held AndroidCanvas */
        fun a0(canvas: app.graphics.r_2.HeldCanvas) {
            real.canvas = canvas.real
        }

        /** size = value, packed */
        fun e0(size: Long) {
            real.size = Size(size)
        }

        /** graphicsLayer = value */
        fun c0(layer: GraphicsLayer?) {
            real.graphicsLayer = layer
        }
    }
}
