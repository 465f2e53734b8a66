/** Stand-in for androidx.compose.foundation.BackgroundKt under the name the app's files use; hands on to it. */
@file:JvmName("a_2")

package androidx.compose.foundation

import T.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** background(brush) */
fun a(modifier: Modifier, brush: Brush): o_2 = o_2.of(o_2.real(modifier).background(brush))

/** background(brush) with the app's linear gradient (app.graphics.D_2 holds the real brush) */
fun a(modifier: Modifier, brush: app.graphics.D_2): o_2 = a(modifier, brush.brush)

/** background(color, shape) */
fun b(modifier: Modifier, color: Long, shape: Shape): o_2 =
    o_2.of(o_2.real(modifier).background(Color(color.toULong()), A.e_2.real(shape)))
