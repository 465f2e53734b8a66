/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under the name the app's files use; hands on to it. */
@file:JvmName("f_2")
package A

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape */
@JvmField
val a: e_2 = e_2(CircleShape)

/** RoundedCornerShape(size.dp) */
fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
