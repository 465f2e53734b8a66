/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures (onTap only) under the name the app's files use; hands on to it. */
package s

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.d(onTap: (Offset) -> Unit) = detectTapGestures(onTap = onTap)
