/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the app's files use: holds the real one (KeyboardOptions is final). */
package B

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction); a set bit of defaults (bit 2 keyboardType, bit 3 imeAction) keeps the library's default for that parameter, as for all the others. */
open class t0(keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions.Default.copy(
        keyboardType = if (defaults and 4 != 0) KeyboardOptions.Default.keyboardType else keyboardTypes.first { it.hashCode() == keyboardType },
        imeAction = if (defaults and 8 != 0) KeyboardOptions.Default.imeAction else imeActions.first { it.hashCode() == imeAction }
    )
}

/** The library's values by their int (a value class's hash is its int; its constructor is internal). */
private val keyboardTypes = KeyboardType.Companion.run { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }
private val imeActions = ImeAction.Companion.run { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }
