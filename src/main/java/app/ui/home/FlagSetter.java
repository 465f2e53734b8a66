/*
 * A no-argument callback whose b() passes the category id and the negation of the stored visible
 * flag to onToggle, then returns Unit.
 */
package app.ui.home;

import kotlin.Unit;
import app.data.Category;

public final class FlagSetter implements z3.a_2 {
    public final z3.e_2 onToggle;
    public final Category item;
    public final boolean visible;

    public FlagSetter(z3.e_2 onToggle, Category item, boolean visible) {
        this.onToggle = onToggle;
        this.item = item;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        this.onToggle.g(this.item.id, !this.visible);
        return Unit.INSTANCE;
    }
}
