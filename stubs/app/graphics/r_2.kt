/** Stand-in for androidx.compose.ui.graphics.CanvasHolder under the name the app's files use; hands on to the library's CanvasHolder it wraps. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.CanvasHolder

class r_2(@JvmField val real: CanvasHolder) {
    /** androidCanvas */
    fun a(): HeldCanvas = HeldCanvas(real.androidCanvas)

    /** The holder's AndroidCanvas (unnamed in the app's files), with the members they call on it. */
    class HeldCanvas internal constructor(@JvmField internal val real: AndroidCanvas) {
        /** internalCanvas */
        fun u(): android.graphics.Canvas = real.internalCanvas

        /** internalCanvas = canvas */
        fun v(canvas: android.graphics.Canvas) {
            real.internalCanvas = canvas
        }

        /** save() */
        fun d() = real.save()

        /** restore() */
        fun a() = real.restore()
    }
}
