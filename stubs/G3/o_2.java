/** Stand-in for several library functions the shrinker merged under the name the app's files use (Material Rounded icons History and SystemUpdate, TV Material ModalNavigationDrawer); hands each on to the app's own copy of it (neither material-icons-extended nor tv-material is served). */
package G3;

import app.browse.CategoryBrowseKt;

public final class o_2 {
    private o_2() {
    }

    /** Icons.Rounded.History (material-icons-extended, not served): the app's copy CategoryBrowseKt.historyIcon */
    public static g0.e_2 D() {
        return CategoryBrowseKt.historyIcon();
    }

    /** Icons.Rounded.SystemUpdate (material-icons-extended, not served): the app's copy CategoryBrowseKt.systemUpdateIcon */
    public static g0.e_2 H() {
        return CategoryBrowseKt.systemUpdateIcon();
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, scrimBrush, content): the app's copy CategoryBrowseKt.ModalDrawer */
    public static void j(P.a_2 drawerContent, T.o_2 modifier, E2.G drawerState, app.graphics.D_2 scrimBrush, P.a_2 content,
            H.p_2 composer, int changed) {
        CategoryBrowseKt.ModalDrawer(drawerContent, modifier, drawerState, scrimBrush, content, composer, changed);
    }
}
