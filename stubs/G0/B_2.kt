/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the app's files use: wraps the real one and owns the fields the app reads (a = annotatedString, b = selection as its packed value). */
package G0

import androidx.compose.ui.text.input.TextFieldValue

class B_2(@JvmField val real: TextFieldValue) {
    /* annotatedString */
    @JvmField val a: A0.g_2 = A0.g_2(real.annotatedString)

    /* selection, the packed TextRange value (unbox-impl) */
    @JvmField val b: Long = androidx.compose.ui.text.TextRange::class.java.getMethod("unbox-impl")
        .invoke(real.selection) as Long
}
