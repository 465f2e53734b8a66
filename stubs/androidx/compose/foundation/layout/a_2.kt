/** Stand-in for androidx.compose.foundation.layout.SizeKt / PaddingKt / AspectRatioKt under the name the app's files use; hands on to them. */
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import T.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** fillMaxWidth() */
@JvmField
val a: layout.FillElement = layout.FillElement(Modifier.fillMaxWidth())

/** fillMaxHeight() */
@JvmField
val b: layout.FillElement = layout.FillElement(Modifier.fillMaxHeight())

/** fillMaxSize() */
@JvmField
val c: layout.FillElement = layout.FillElement(Modifier.fillMaxSize())

/** PaddingValues(start, top, end, bottom) */
fun a(start: Float, top: Float, end: Float, bottom: Float): v.B_2 = v.B_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

/** PaddingValues(all) */
fun b(all: Float): v.B_2 = v.B_2(PaddingValues(all.dp))

/** aspectRatio(2f / 3f): the poster ratio of the fixed-size branch beside it (width w, height 3w/2) */
fun c(modifier: Modifier): o_2 = o_2.of(o_2.real(modifier).aspectRatio(2f / 3f))

/** fillMaxWidth(fraction) */
fun g(modifier: Modifier, fraction: Float): o_2 = o_2.of(o_2.real(modifier).fillMaxWidth(fraction))

/** height(height.dp) */
fun h(modifier: Modifier, height: Float): o_2 = o_2.of(o_2.real(modifier).height(height.dp))

/** padding(all.dp) */
fun k(modifier: Modifier, all: Float): o_2 = o_2.of(o_2.real(modifier).padding(all.dp))

/** padding(horizontal.dp, vertical.dp) */
fun l(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
    o_2.of(o_2.real(modifier).padding(horizontal.dp, vertical.dp))

/** padding(horizontal, vertical) with Kotlin defaults: mask bits 1, 2 leave horizontal, vertical at 0.dp */
fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
    o_2.of(
        o_2.real(modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp
        )
    )

/** padding(start, top, end, bottom) with Kotlin defaults: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0.dp */
fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
    o_2.of(
        o_2.real(modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp
        )
    )

/** size(size.dp) */
fun p(modifier: Modifier, size: Float): o_2 = o_2.of(o_2.real(modifier).size(size.dp))

/** width(width.dp) */
fun t(modifier: Modifier, width: Float): o_2 = o_2.of(o_2.real(modifier).width(width.dp))

/** widthIn(max = max.dp) */
fun u(modifier: Modifier, max: Float): o_2 = o_2.of(o_2.real(modifier).widthIn(max = max.dp))
