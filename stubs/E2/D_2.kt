/** Stand-in for androidx.tv.material3.ColorSchemeKt (not served): LocalColorScheme and contentColorFor, the latter handed on to Material3's contentColorFor. */
package E2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

object D_2 {
    /** the real CompositionLocal behind LocalColorScheme */
    @JvmField val local = staticCompositionLocalOf<B_2> { error("no TV colour scheme provided") }

    /** LocalColorScheme, under the app's CompositionLocal name */
    @JvmField val a: H.Z0_2 = H.Z0_2(local)

    /** contentColorFor(backgroundColor) */
    @JvmStatic fun a(backgroundColor: Long, composer: H.p_2): Long =
        schemeColor(composer, @Composable { androidx.compose.material3.contentColorFor(color(backgroundColor)).value.toLong() })
}
