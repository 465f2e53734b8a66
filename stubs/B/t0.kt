/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the app's files use: holds the real one (KeyboardOptions is final). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction); a set bit of defaults (bit 2 keyboardType, bit 3 imeAction) keeps the library's default for that parameter, as for all the others. */
open class t0(keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions.Default.copy(
        keyboardType = if (defaults and 4 != 0) KeyboardOptions.Default.keyboardType else KeyboardType(keyboardType),
        imeAction = if (defaults and 8 != 0) KeyboardOptions.Default.imeAction else ImeAction(imeAction)
    )
}
