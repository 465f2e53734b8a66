/** Stand-in for androidx.tv.material3.IconKt (not served): Icon(imageVector, contentDescription, modifier, tint), handed on to Material3 Icon. */
package E2

import androidx.compose.ui.Modifier

object N_2 {
    @JvmStatic
    fun a(icon: g0.e_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: H.p_2, changed: Int,
          defaults: Int) = runComposable(composer) {
        androidx.compose.material3.Icon(icon.imageVector, contentDescription, modifier ?: Modifier,
            if (defaults and 8 != 0) androidx.compose.material3.LocalContentColor.current else color(tint))
    }
}
