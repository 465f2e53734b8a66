/** Stand-in for the restart lambda of androidx.tv.material3.ModalNavigationDrawer (not served): recomposes the drawer, whose body is the app's copy CategoryBrowseKt.ModalDrawer. */
package E2;

import app.browse.CategoryBrowseKt;

public final class m0_2 implements z3.e_2 {
    private final P.a_2 drawerContent;
    private final T.o_2 modifier;
    private final G drawerState;
    private final app.graphics.D_2 scrimBrush;
    private final P.a_2 content;
    private final int changed;

    public m0_2(P.a_2 drawerContent, T.o_2 modifier, G drawerState, app.graphics.D_2 scrimBrush, P.a_2 content, int changed) {
        this.drawerContent = drawerContent;
        this.modifier = modifier;
        this.drawerState = drawerState;
        this.scrimBrush = scrimBrush;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        CategoryBrowseKt.ModalDrawer(drawerContent, modifier, drawerState, scrimBrush, content, (H.p_2) composer,
                H.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
