/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under the name the app's files use; hands on to it. */
package a0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object d_2 {
    /** canvas.nativeCanvas */
    @JvmStatic
    fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
