/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the name the app's files use; holds the real spec. */
package p

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable

/* infiniteRepeatable(animation, repeatMode, initialStartOffset): the shrinker passes the RepeatMode enum as
   ordinal + 1 (0 would be null), so 1 is Restart; the third argument is the start offset in milliseconds */
class D_2(animation: y0_2, repeatMode: Int, startOffset: Int) {
    @JvmField
    val real: InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation.real, RepeatMode.entries[repeatMode - 1], StartOffset(startOffset))
}
