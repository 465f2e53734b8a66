/*
 * Captures every argument of one MainComponents.manageCategoriesScreen call. When g runs, it casts
 * the first argument to H.p_2, unboxes the passed Integer and discards it, derives two flag words
 * through H.d_2.a0, and calls the screen again with the captured values.
 */
package app.ui.home;

import kotlin.Unit;
import app.ui.main.MainComponents;

import java.util.List;
import java.util.Map;

/**
 * Re-invokes MainComponents.manageCategoriesScreen with the captured arguments. The constructor and the call
 * take them in the same order.
 */
public final class HomeScreenWrapper implements z3.e_2 {
    public final int changed1;
    public final app.data.CategoryChoices choices;
    public final z3.c_2 onTogglePin;
    public final z3.a_2 onUnhideAll;
    public final UiState uiState;
    public final Map counts;
    public final int changed;
    public final z3.c_2 onRetry;
    public final z3.c_2 onFilterChange;
    public final String filter;
    public final List categories;
    public final app.data.Channel section;
    public final z3.e_2 onSetHidden;

    /**
     * The fields are declared in a different order from the parameters; only the parameter order
     * has to match the call.
     */
    public HomeScreenWrapper(app.data.Channel section, List categories, Map counts, app.data.CategoryChoices choices, String filter, z3.c_2 onFilterChange, UiState uiState, z3.c_2 onTogglePin, z3.c_2 onRetry, z3.e_2 onSetHidden, z3.a_2 onUnhideAll, int changed, int changed1) {
        this.section = section;
        this.categories = categories;
        this.counts = counts;
        this.choices = choices;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.uiState = uiState;
        this.onTogglePin = onTogglePin;
        this.onRetry = onRetry;
        this.onSetHidden = onSetHidden;
        this.onUnhideAll = onUnhideAll;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed always gets its lowest bit set before a0; changed1 goes through a0 without it.
        int updatedChanged = H.d_2.a0(this.changed | 1);
        int updatedChanged1 = H.d_2.a0(this.changed1);
        // Several arguments share a type, for example onFilterChange, onTogglePin and onRetry are
        // all z3.c_2. Swapping two of them would still compile but would wire the wrong callback.
        MainComponents.manageCategoriesScreen(this.section, this.categories, this.counts, this.choices, this.filter, this.onFilterChange, this.uiState, this.onTogglePin, this.onRetry, this.onSetHidden, this.onUnhideAll, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
