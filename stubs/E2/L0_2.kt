/** Stand-in for androidx.tv.material3.SurfaceKt (not served): the clickable Surface, handed on to the foundation surface body in TvSurfaces.kt. */
package E2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object L0_2 {
    /** Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content) */
    @JvmStatic
    fun a(
        onClick: kotlin.jvm.functions.Function0<*>?, modifier: Modifier?, onLongClick: kotlin.jvm.functions.Function0<*>?,
        enabled: Boolean, tonalElevation: Float, shape: A_2, colors: w_2, scale: z_2, border: v_2, glow: Any?,
        interactionSource: Any?, content: Any?, composer: H.p_2, changed: Int, changed1: Int, defaults: Int
    ) = runComposable(composer) {
        val on = if (defaults and 8 != 0) true else enabled
        // tonalElevation and glow are not used here. The glow lambda always gives null, so no glow
        // is drawn, unlike TV Material's Surface, which draws the glow it is passed.
        TvSurface(fn0(onClick), if (defaults and 4 != 0) null else fn0(onLongClick), modifier ?: Modifier, on, false,
            if (defaults and 1024 != 0) null else interactionSource as MutableInteractionSource?,
            { if (!it.enabled) (if (it.focused) shape.focusedDisabledShape else shape.disabledShape)
              else if (it.pressed) shape.pressedShape else if (it.focused) shape.focusedShape else shape.shape },
            { if (!it.enabled) colors.disabledContainerColor
              else if (it.pressed) colors.pressedContainerColor else if (it.focused) colors.focusedContainerColor else colors.containerColor },
            { if (!it.enabled) colors.disabledContentColor
              else if (it.pressed) colors.pressedContentColor else if (it.focused) colors.focusedContentColor else colors.contentColor },
            { if (!it.enabled) (if (it.focused) scale.focusedDisabledScale else scale.disabledScale)
              else if (it.pressed) scale.pressedScale else if (it.focused) scale.focusedScale else scale.scale },
            { if (!it.enabled) (if (it.focused) border.focusedDisabledBorder else border.disabledBorder)
              else if (it.pressed) border.pressedBorder else if (it.focused) border.focusedBorder else border.border },
            { null }
        ) { appContent3(content, this) }
    }
}
