/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the app's files use; holds the real builder (materialIcon's), with materialPath's addPath as static a. */
package g0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import app.graphics.S_2

/* ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f), as materialIcon(name) makes it (MaterialIconDimension 24) */
open class d_2(name: String) {
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    /* build() */
    fun b(): e_2 = e_2(builder.build())

    companion object {
        /* addPath with the values materialPath passes; nodes are real PathNodes or the g0 node stand-ins */
        @JvmStatic
        @JvmName("a")
        fun a(builder: d_2, nodes: List<*>, fillType: PathFillType, fill: S_2) {
            builder.builder.addPath(
                pathData = nodes.map { real(it) },
                pathFillType = fillType,
                fill = fill.brush,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }

        private fun real(node: Any?): PathNode = when (node) {
            is l_2 -> node.node
            is k_2 -> node.node
            is q_2 -> node.node
            is t -> node.node
            is i_2 -> node.node
            is o_2 -> node.node
            is r_2 -> node.node
            is n_2 -> node.node
            else -> node as PathNode
        }
    }
}
