/** Stand-in for androidx.compose.ui.unit.TextUnitType (equality of packed types) under the name the app's files use; hands on to it. */
@file:JvmName("n_2")

package M0

import androidx.compose.ui.unit.TextUnitType

/** TextUnitType equals */
fun a(type: Long, other: Long): Boolean = TextUnitType(type) == TextUnitType(other)
