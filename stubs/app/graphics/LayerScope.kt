/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name the app's files use; wraps the real scope the library hands to a graphicsLayer block. */
package app.graphics

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

class LayerScope(@JvmField val scope: GraphicsLayerScope) {
    /* compositingStrategy = strategy */
    @JvmName("setCompositingMode")
    fun setCompositingMode(strategy: CompositingStrategy) {
        scope.compositingStrategy = strategy
    }

    fun setAlpha(alpha: Float) {
        scope.alpha = alpha
    }
}
