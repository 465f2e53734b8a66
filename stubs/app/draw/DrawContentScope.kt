/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the app's files use; wraps the real scope the library hands to a drawWithContent block. */
package app.draw

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.drawing.DrawingScope

class DrawContentScope(private val contentScope: ContentDrawScope) : DrawingScope(contentScope) {
    fun drawContent() {
        contentScope.drawContent()
    }
}
