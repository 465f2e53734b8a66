/** Stand-in for androidx.tv.material3.ClickableSurfaceDefaults (not served): builds the surface's per-state values; disabled defaults read the Material3 colour scheme. */
package E2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object x_2 {
    /** scale(scale = 1f, focusedScale, pressed/disabled/focusedDisabled = 1f) */
    @JvmStatic fun c(focusedScale: Float, defaults: Int) = z_2(1f, focusedScale, 1f, 1f, 1f)

    /** border(border, focusedBorder, pressedBorder = focusedBorder, disabledBorder = border, focusedDisabledBorder = 2.dp border at 20% alpha) */
    @JvmStatic fun a(border: c_2, focusedBorder: c_2, composer: H.p_2, defaults: Int): v_2 {
        val outline = schemeColor(composer) { MaterialTheme.colorScheme.outline.copy(alpha = 0.2f).value.toLong() }
        return v_2(border, focusedBorder, focusedBorder, border, c_2(BorderStroke(2.dp, color(outline)), null, 6))
    }

    /** colors(container, content, focusedContainer, focusedContent, pressed = focused, disabled from the colour scheme) */
    @JvmStatic fun b(containerColor: Long, contentColor: Long, focusedContainerColor: Long, focusedContentColor: Long,
                     pressedContainerColor: Long, pressedContentColor: Long, composer: H.p_2, changed: Int, defaults: Int): w_2 {
        val pc = if (defaults and 16 != 0) focusedContainerColor else pressedContainerColor
        val pcc = if (defaults and 32 != 0) focusedContentColor else pressedContentColor
        val dc = schemeColor(composer) { MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f).value.toLong() }
        val dcc = schemeColor(composer) { MaterialTheme.colorScheme.onSurface.value.toLong() }
        return w_2(containerColor, contentColor, focusedContainerColor, focusedContentColor, pc, pcc, dc, dcc)
    }
}

/** Reads a value from the theme with the real composer behind the app's wrapper. */
@Suppress("UNCHECKED_CAST")
internal fun schemeColor(composer: H.p_2, read: @Composable () -> Long): Long =
    (read as (androidx.compose.runtime.Composer, Int) -> Long)(H.p_2.unwrap(composer), 0)
