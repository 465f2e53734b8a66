/** Stand-in for two internal lambdas of androidx.tv.material3's navigation drawer (not served) under the name the app's files use: kind 4 is DrawerSheet's onFocusChanged (records the focus state and, once initialisation is complete, opens the drawer while it holds focus and closes it otherwise); the three-value form is ModalNavigationDrawer's onSizeChanged (while the drawer is Closed and no width is known, records the drawer's width, in Dp, as the closed width). */
package B

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.unit.IntSize

class o_2 private constructor(
    private val kind: Int,
    private val drawerState: E2.G?,
    private val first: H.c0_2<Any?>,
    private val second: Any?,
) : z3.c_2 {

    /* (drawerState, focusState, initializationComplete, 4) */
    @Suppress("UNCHECKED_CAST")
    constructor(drawerState: E2.G, focusState: H.c0_2<*>, initializationComplete: H.c0_2<*>, kind: Int) :
        this(kind, drawerState, focusState as H.c0_2<Any?>, initializationComplete)

    /* (closedDrawerWidth, drawerState, density) */
    @Suppress("UNCHECKED_CAST")
    constructor(closedDrawerWidth: H.c0_2<*>, drawerState: E2.G, density: M0.b_2) :
        this(-1, drawerState, closedDrawerWidth as H.c0_2<Any?>, density)

    override fun a(p1: Any?): Any? {
        val state = drawerState!!
        if (kind == 4) {
            val focus = p1 as FocusState
            first.value = focus
            @Suppress("UNCHECKED_CAST")
            if ((second as H.c0_2<Any?>).value == true) {
                state.setValue(if (focus.hasFocus) E2.H_2.Open else E2.H_2.Closed)
            }
        } else {
            val size = p1 as IntSize
            if (first.value == null && state.a() == E2.H_2.Closed) {
                first.value = with(second as M0.b_2) { size.width.toDp() }
            }
        }
        return Unit
    }
}
