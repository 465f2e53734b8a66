/** Stand-in for androidx.compose.ui.unit.Constraints (its packed-long accessors) under the name the app's files use; hands on to it. */
@file:JvmName("a_2")

package M0

import androidx.compose.ui.unit.Constraints

/** Constraints.hasBoundedHeight */
fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

/** Constraints.hasBoundedWidth */
fun e(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

/** Constraints.maxHeight */
fun h(constraints: Long): Int = Constraints(constraints).maxHeight

/** Constraints.maxWidth */
fun i(constraints: Long): Int = Constraints(constraints).maxWidth
