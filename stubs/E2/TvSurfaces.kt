/** Shared body of the TV Material surface stand-ins (androidx.tv.material3 is not served): a foundation Box with combinedClickable, background, border, shadow glow and scale that follow focus/press state, and Material3 LocalContentColor for the content. */
package E2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

internal class TvState(val focused: Boolean, val pressed: Boolean, val selected: Boolean, val enabled: Boolean)

internal fun color(value: Long) = Color(value.toULong())

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun TvSurface(
    onClick: (() -> Unit)?, onLongClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean, selected: Boolean,
    interactionSource: MutableInteractionSource?,
    shape: (TvState) -> Shape, containerColor: (TvState) -> Long, contentColor: (TvState) -> Long,
    scale: (TvState) -> Float, border: (TvState) -> c_2?, glow: (TvState) -> I_2?,
    content: @Composable BoxScope.() -> Unit
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val pressed by source.collectIsPressedAsState()
    val state = TvState(focused, pressed, selected, enabled)
    val s = shape(state)
    val b = border(state)
    val g = glow(state)
    /**
     * The scale switches to each state's value at once here, while TV Material animates the change
     * between its unfocused, focused and pressed scales.
     */
    var m = modifier.scale(scale(state))
    if (g != null && g.elevation > 0f) m = m.shadow(g.elevation.dp, s, false, color(g.color), color(g.color))
    m = m.clip(s).background(color(containerColor(state)), s)
    if (b?.border != null) m = m.border(b.border, b.shape ?: s)
    // as in TV Material, a disabled surface still takes focus; only clicks need it enabled
    m = if (enabled) m.combinedClickable(interactionSource = source, indication = null, enabled = true,
        onLongClick = onLongClick, onClick = onClick ?: {}) else m.focusable(true, source)
    CompositionLocalProvider(LocalContentColor provides color(contentColor(state))) {
        Box(m, propagateMinConstraints = true, content = content)
    }
}

/** Calls a real composable block with the real composer behind the app's wrapper (COMPOSE-CONTRACT). */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: H.p_2, block: @Composable () -> Unit) {
    (block as (androidx.compose.runtime.Composer, Int) -> Unit)(H.p_2.unwrap(composer), 0)
}

/** The app's (scope, composer, changed) content lambda as a real composable call. */
@Composable
internal fun appContent3(lambda: Any?, scope: Any) {
    H.p_2.content3(lambda, java.util.function.Function.identity())
        ?.invoke(appScope(scope), androidx.compose.runtime.currentComposer, 0)
}

/** The app's view of a library layout scope (v.p_2 Box, v.v_2 Column, v.H_2 Row). */
internal fun appScope(scope: Any): Any = when (scope) {
    is androidx.compose.foundation.layout.BoxScope -> v.p_2.of(scope)
    is androidx.compose.foundation.layout.ColumnScope -> v.v_2.of(scope)
    is androidx.compose.foundation.layout.RowScope -> v.H_2.of(scope)
    else -> scope
}

/** The app's (composer, changed) content lambda as a real composable call. */
@Composable
internal fun appContent(lambda: Any?) {
    H.p_2.content(lambda)?.invoke(androidx.compose.runtime.currentComposer, 0)
}

internal fun fn0(f: kotlin.jvm.functions.Function0<*>?): (() -> Unit)? = if (f == null) null else ({ f.invoke(); Unit })

/** androidx.tv.material3.Card (C3.a_2.a hands on here): the TV surface holding a Column. */
fun tvCard(
    onClick: kotlin.jvm.functions.Function0<*>?, modifier: Modifier?, onLongClick: kotlin.jvm.functions.Function0<*>?,
    shape: u_2, colors: o_2, scale: t, border: n_2, glow: q_2, interactionSource: Any?, content: Any?,
    composer: H.p_2, changed: Int, defaults: Int
) = runComposable(composer) {
    TvSurface(fn0(onClick), if (defaults and 4 != 0) null else fn0(onLongClick), modifier ?: Modifier, true, false,
        if (defaults and 256 != 0) null else interactionSource as MutableInteractionSource?,
        { if (it.pressed) shape.pressedShape else if (it.focused) shape.focusedShape else shape.shape },
        { if (it.pressed) colors.pressedContainerColor else if (it.focused) colors.focusedContainerColor else colors.containerColor },
        { if (it.pressed) colors.pressedContentColor else if (it.focused) colors.focusedContentColor else colors.contentColor },
        { if (it.pressed) scale.pressedScale else if (it.focused) scale.focusedScale else scale.scale },
        { if (it.pressed) border.pressedBorder else if (it.focused) border.focusedBorder else border.border },
        { if (it.pressed) glow.pressedGlow else if (it.focused) glow.focusedGlow else glow.glow }
    ) {
        androidx.compose.foundation.layout.Column { appContent3(content, v.v_2.of(this)) }
    }
}

/** androidx.tv.material3.Button (j0.c_2.a hands on here): the TV surface holding a padded Row in labelLarge. */
fun tvButton(
    onClick: kotlin.jvm.functions.Function0<*>?, modifier: Modifier?, scale: k_2, glow: g_2?, shape: l_2, colors: e_2,
    border: d_2?, contentPadding: androidx.compose.foundation.layout.PaddingValues, content: Any?,
    composer: H.p_2, changed: Int, defaults: Int
) = runComposable(composer) {
    TvSurface(fn0(onClick), null, modifier ?: Modifier, true, false, null,
        { if (it.pressed) shape.pressedShape else if (it.focused) shape.focusedShape else shape.shape },
        { if (it.pressed) colors.pressedContainerColor else if (it.focused) colors.focusedContainerColor else colors.containerColor },
        { if (it.pressed) colors.pressedContentColor else if (it.focused) colors.focusedContentColor else colors.contentColor },
        { if (it.pressed) scale.pressedScale else if (it.focused) scale.focusedScale else scale.scale },
        { if (border == null) null else if (it.pressed) border.pressedBorder else if (it.focused) border.focusedBorder else border.border },
        { if (glow == null) null else if (it.pressed) glow.pressedGlow else if (it.focused) glow.focusedGlow else glow.glow }
    ) {
        androidx.compose.material3.ProvideTextStyle(androidx.compose.material3.MaterialTheme.typography.labelLarge) {
            androidx.compose.foundation.layout.Row(
                Modifier.defaultMinSize(58.dp, 40.dp).padding(contentPadding),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
            ) { appContent3(content, this) }
        }
    }
}
