/** Stand-in for coil.compose.SingletonAsyncImageKt under the name the app's files use: AsyncImage(model, contentDescription, modifier, onState, contentScale) handed on to Coil's AsyncImage with the singleton image loader; the states reach the app as J2.h_2. */
package J2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object r_2 {
    /** bit 4 of defaults: no onState */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Modifier?, onState: kotlin.jvm.functions.Function1<Any?, *>?,
          contentScale: ContentScale, composer: H.p_2, changed: Int, defaults: Int) {
        val listener = if (defaults and 16 != 0 || onState == null) null else { s: coil.compose.AsyncImagePainter.State -> onState.invoke(h_2.of(s)); Unit }
        val block: @Composable () -> Unit = {
            AsyncImage(model, contentDescription, modifier ?: Modifier, onState = listener, contentScale = contentScale)
        }
        (block as (Composer, Int) -> Unit)(H.p_2.unwrap(composer), 0)
    }
}
