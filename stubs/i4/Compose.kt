/** The calls of i4.d_2 that Java source can't write (mangled names, @Composable): Font(resId, weight) and rememberSaveable. */
package i4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.text.font.Font

object ComposeCalls {
    @JvmStatic
    fun font(resId: Int, weight: F0.z_2): F0.C_2 = F0.C_2(Font(resId, weight.real))

    /** rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init) with the real composer behind the app's wrapper */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: D.v_2?, init: kotlin.jvm.functions.Function0<Any?>, composer: H.p_2): Any? {
        val block: @Composable () -> Any? = {
            rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any>()) as Saver<Any, out Any>, init = { init.invoke() as Any })
        }
        return (block as (Composer, Int) -> Any?)(H.p_2.unwrap(composer), 0)
    }
}
