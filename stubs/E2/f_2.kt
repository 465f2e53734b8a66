/** Stand-in for androidx.tv.material3.ButtonDefaults (not served): builds the button's per-state values; disabled defaults read the Material3 colour scheme. */
package E2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object f_2 {
    /** ContainerShape: CircleShape */
    @JvmField val a: A.e_2 = A.e_2(androidx.compose.foundation.shape.CircleShape)

    /** shape(shape, focused/pressed/disabled/focusedDisabled = shape) */
    @JvmStatic fun e(shape: Shape, defaults: Int) = l_2(shape, shape, shape, shape, shape)

    /** scale(scale = 1f, focusedScale, others = 1f) */
    @JvmStatic fun d(focusedScale: Float, defaults: Int) = k_2(1f, focusedScale, 1f, 1f, 1f)

    /** glow(glow = Glow.None, focusedGlow, pressedGlow = glow) */
    @JvmStatic fun c(focusedGlow: I_2, defaults: Int) = g_2(null, focusedGlow, null)

    /** border(border, focusedBorder, pressedBorder = focusedBorder, disabledBorder = border, focusedDisabledBorder = 2.dp at 20% alpha) */
    @JvmStatic fun a(border: c_2, focusedBorder: c_2, composer: H.p_2, defaults: Int): d_2 {
        val outline = schemeColor(composer) { MaterialTheme.colorScheme.outline.copy(alpha = 0.2f).value.toLong() }
        return d_2(border, focusedBorder, focusedBorder, border, c_2(BorderStroke(2.dp, color(outline)), null, 6))
    }

    /** colors(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent, disabled from the colour scheme) */
    @JvmStatic fun b(containerColor: Long, contentColor: Long, focusedContainerColor: Long, focusedContentColor: Long,
                     pressedContainerColor: Long, pressedContentColor: Long, composer: H.p_2, changed: Int): e_2 {
        val dc = schemeColor(composer) { MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f).value.toLong() }
        val dcc = schemeColor(composer) { MaterialTheme.colorScheme.onSurface.value.toLong() }
        return e_2(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
            pressedContentColor, dc, dcc)
    }
}
