/** Stand-in for LazyVerticalGrid (androidx.compose.foundation.lazy.grid), ui.internal's throwIllegalStateException and the graphics layer's CompositingStrategy equality under the name the app's files use; hands on to them. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.layer.CompositingStrategy
import androidx.compose.ui.internal.throwIllegalStateException

object a_2 {
    /** throwIllegalStateException(message) */
    @JvmStatic
    fun F(message: String) = throwIllegalStateException(message)

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content); a null state or flingBehavior takes the library's default. */
    @JvmStatic
    fun g(
        columns: GridCells, modifier: Modifier, state: LazyGridState?, contentPadding: PaddingValues, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical, horizontalArrangement: Arrangement.Horizontal, flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: H.p_2, changed: Int
    ) {
        val block: @Composable () -> Unit = {
            LazyVerticalGrid(
                columns = if (columns is x.a_2) columns.real else columns,
                modifier = T.o_2.real(modifier),
                state = state ?: rememberLazyGridState(),
                contentPadding = v.B_2.real(contentPadding),
                reverseLayout = reverseLayout,
                verticalArrangement = v.a_2.vertical(verticalArrangement),
                horizontalArrangement = v.a_2.horizontal(horizontalArrangement),
                flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = userScrollEnabled,
                content = { content.invoke(x.g_2.of(this)) }
            )
        }
        // The caller's changed bits are dropped and 0 is passed, so the grid treats every input as
        // uncertain and compares each one itself instead of relying on the caller's flags.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(H.p_2.unwrap(composer), 0)
    }

    /** CompositingStrategy(a) == CompositingStrategy(b) */
    @JvmStatic
    fun u(a: Int, b: Int): Boolean = CompositingStrategy(a) == CompositingStrategy(b)
}
