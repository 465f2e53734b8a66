/** Stand-in for the size-animation finished listener of androidx.tv.material3.ModalNavigationDrawer (not served): while the drawer is Closed it records the target width, in Dp, as the closed drawer width. */
package E2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/* (drawerState, density, closedDrawerWidth state, shrinker's id of the merged lambda class) */
class l0_2(private val drawerState: G, private val density: Density, private val closedWidth: H.c0_2<Any?>, kind: Int) : z3.e_2 {
    override fun g(initialSize: Any?, targetSize: Any?): Any {
        if (drawerState.a() == H_2.Closed) {
            closedWidth.value = with(density) { (targetSize as IntSize).width.toDp() }
        }
        return Unit
    }
}
