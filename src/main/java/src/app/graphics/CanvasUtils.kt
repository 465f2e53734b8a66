package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/** A shared `android.graphics.Canvas` instance. */
val canvas:  Canvas = Canvas()

/** Returns the `android.graphics.Canvas` backing a Compose canvas, which must be an [AndroidCanvas]. */
internal fun asAndroidCanvas(manager: ComposeCanvas): Canvas = (manager as AndroidCanvas).internalCanvas
