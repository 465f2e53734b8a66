/** Stand-in for the scrim draw lambda of androidx.tv.material3.ModalNavigationDrawer (not served) under the name the app's files use: kind 4 fills the canvas with the scrim brush. */
package B

import androidx.compose.ui.graphics.drawscope.DrawScope

class c_2(private val kind: Int, private val brush: Any?) : z3.c_2 {
    override fun a(p1: Any?): Any? {
        (p1 as DrawScope).drawRect(brush = (brush as app.graphics.D_2).brush)
        return Unit
    }
}
