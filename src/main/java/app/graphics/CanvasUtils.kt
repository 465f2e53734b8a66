package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/** A shared `android.graphics.Canvas` instance. */
val canvas:  Canvas = Canvas()

/** Returns the `android.graphics.Canvas` backing a Compose canvas. */
internal fun asAndroidCanvas(composeCanvas: ComposeCanvas): Canvas = composeCanvas.nativeCanvas
