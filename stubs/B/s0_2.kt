/** Stand-in for androidx.compose.foundation.text.KeyboardActions under the name the app's files use: holds the real one. */
package B

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** KeyboardActions(onSearch = onSearch); a set bit 4 of defaults keeps the library's default (null), as for all the other actions. */
open class s0_2(defaults: Int, onSearch: Function1<*, *>?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: KeyboardActions = KeyboardActions(
        onSearch = if (defaults and 16 != 0) null else onSearch as (KeyboardActionScope.() -> Unit)?
    )
}
