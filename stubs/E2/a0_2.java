/** Stand-in for the restart lambda of androidx.tv.material3's DrawerSheet (not served): recomposes the drawer sheet, whose body is the app's copy CategoryBrowseKt.DrawerSheet. */
package E2;

import app.browse.CategoryBrowseKt;

public final class a0_2 implements z3.e_2 {
    private final T.o_2 modifier;
    private final G drawerState;
    private final z3.e_2 sizeAnimation;
    private final P.a_2 content;
    private final int changed;

    /* (modifier, drawerState, sizeAnimationFinishedListener, content, changed, shrinker's id of the merged lambda class) */
    public a0_2(T.o_2 modifier, G drawerState, z3.e_2 sizeAnimation, P.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.drawerState = drawerState;
        this.sizeAnimation = sizeAnimation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        CategoryBrowseKt.DrawerSheet(modifier, drawerState, sizeAnimation, content, (H.p_2) composer, H.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
