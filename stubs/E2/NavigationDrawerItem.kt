/** androidx.tv.material3.NavigationDrawerItem (not served; i4.d_2.c hands on here): the TV surface holding the leading icon and, while the drawer has focus, the label, with TV Material's selected/focused/pressed/disabled state rules. */
package E2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.getValue
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/* TV's toggleable-surface rule: selected variants first, then pressed/focused, disabled last */
private fun <T> pick(s: TvState, normal: T, focused: T, pressed: T, selected: T, disabled: T, focusedSelected: T,
                     focusedDisabled: T, pressedSelected: T): T = when {
    !s.enabled -> if (s.focused) focusedDisabled else disabled
    s.selected && s.pressed -> pressedSelected
    s.selected && s.focused -> focusedSelected
    s.selected -> selected
    s.pressed -> pressed
    s.focused -> focused
    else -> normal
}

/** NavigationDrawerScope.NavigationDrawerItem(selected, onClick, leadingContent, modifier, enabled, onLongClick, supportingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow, interactionSource, content); null scale/glow are None */
fun tvNavigationDrawerItem(
    scope: n0_2, selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>?, leadingContent: Any?, modifier: Modifier?,
    enabled: Boolean, onLongClick: kotlin.jvm.functions.Function0<*>?, supportingContent: Any?, trailingContent: Any?,
    tonalElevation: Float, shape: j0_2, colors: c0_2, scale: Any?, border: b0_2, glow: Any?, interactionSource: Any?,
    content: Any?, composer: H.p_2, changed: Int, changed1: Int
) = runComposable(composer) {
    val open = scope.hasFocus
    // collapsed 56.dp / expanded 256.dp wide, 48.dp high, as TV Material lays the item out
    val width by animateDpAsState(if (open) 256.dp else 56.dp, label = "NavigationDrawerItem width")
    // Unlike TV Material's NavigationDrawerItem, scale and glow are not applied (scale is fixed at
    // 1 and glow at null), and supportingContent and tonalElevation are never used, so those
    // arguments have no effect here.
    TvSurface(fn0(onClick), fn0(onLongClick), (modifier ?: Modifier).requiredWidth(width).requiredHeight(48.dp), enabled, selected, interactionSource as MutableInteractionSource?,
        { pick(it, shape.shape, shape.focusedShape, shape.pressedShape, shape.selectedShape, shape.disabledShape,
            shape.focusedSelectedShape, shape.focusedDisabledShape, shape.pressedSelectedShape) },
        { pick(it, colors.containerColor, colors.focusedContainerColor, colors.pressedContainerColor, colors.selectedContainerColor,
            colors.disabledContainerColor, colors.focusedSelectedContainerColor, colors.disabledContainerColor,
            colors.pressedSelectedContainerColor) },
        {
            val disabled = if (open) colors.disabledContentColor else colors.disabledInactiveContentColor
            pick(it, if (open) colors.contentColor else colors.inactiveContentColor, colors.focusedContentColor,
                colors.pressedContentColor, colors.selectedContentColor, disabled, colors.focusedSelectedContentColor,
                disabled, colors.pressedSelectedContentColor)
        },
        { 1f },
        { pick(it, border.border, border.focusedBorder, border.pressedBorder, border.selectedBorder, border.disabledBorder,
            border.focusedSelectedBorder, border.focusedDisabledBorder, border.pressedSelectedBorder) },
        { null }
    ) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(d0_2.a.dp)) { appContent(leadingContent) }
            AnimatedVisibility(visible = open) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Spacer(Modifier.width(12.dp))
                    Box(Modifier.weight(1f, false)) { appContent(content) }
                    if (trailingContent != null) appContent(trailingContent)
                }
            }
        }
    }
}
