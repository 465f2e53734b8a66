/** Stand-in for androidx.compose.ui.unit.TextUnit (its packed-long accessors) under the name the app's files use; hands on to it. */
@file:JvmName("m_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M0

import androidx.compose.ui.unit.TextUnit

/** TextUnit.type, packed */
fun b(textUnit: Long): Long = TextUnit(textUnit).type.type

/** TextUnit.value */
fun c(textUnit: Long): Float = TextUnit(textUnit).value
