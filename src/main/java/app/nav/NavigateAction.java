package app.nav;

import kotlin.Unit;
import app.data.Channel;

/**
 * A no-argument navigation action. Kind 2 opens the manage-categories route of the section,
 * "categories/<section>".
 */
public final class NavigateAction implements z3.a_2 {
    public final int kind;
    public final w2.z_2 navController;
    public final Channel section;

    public NavigateAction(w2.z_2 navController, int kind, Channel section) {
        this.kind = kind;
        this.navController = navController;
        this.section = section;
    }

    @Override
    public final Object b() {
        // The route text depends on Channel's string form, like "browse/<section>".
        w2.z_2.k(this.navController, "categories/" + this.section, null, 6);
        return Unit.INSTANCE;
    }
}
