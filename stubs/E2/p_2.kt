/** Stand-in for androidx.tv.material3.CardDefaults (not served): builds the card's per-state values; colour defaults come from Material3's contentColorFor. */
package E2

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object p_2 {
    /** ContainerShape: RoundedCornerShape(8.dp) */
    @JvmField val a: A.e_2 = A.e_2(androidx.compose.foundation.shape.RoundedCornerShape(8.dp))

    /** shape(shape, focusedShape = shape, pressedShape = shape) */
    @JvmStatic fun e(shape: Shape, defaults: Int) = u_2(shape, shape, shape)

    /** scale(scale = 1f, focusedScale, pressedScale = scale) */
    @JvmStatic fun d(focusedScale: Float, defaults: Int) = t(1f, focusedScale, 1f)

    /** glow(glow = Glow.None, focusedGlow, pressedGlow = glow) */
    @JvmStatic fun c(focusedGlow: I_2, defaults: Int) = q_2(null, focusedGlow, null)

    /** border(border, focusedBorder, pressedBorder = focusedBorder) */
    @JvmStatic fun a(border: c_2, focusedBorder: c_2, composer: H.p_2, defaults: Int) = n_2(border, focusedBorder, focusedBorder)

    /** colors(containerColor, focusedContainerColor = containerColor, content colours = contentColorFor(...), pressed = focused) */
    @JvmStatic fun b(containerColor: Long, focusedContainerColor: Long, composer: H.p_2, changed: Int, defaults: Int): o_2 {
        val focused = if (defaults and 4 != 0) containerColor else focusedContainerColor
        val content = D_2.a(containerColor, composer)
        val focusedContent = D_2.a(focused, composer)
        return o_2(containerColor, content, focused, focusedContent, focused, focusedContent)
    }
}
