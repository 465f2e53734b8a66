package app.ui.home;

import kotlin.Unit;
import app.ui.main.MainComponents;

import java.util.List;
import java.util.Map;

/**
 * Re-invokes MainComponents.manageCategoriesScreen with the captured arguments. The constructor and the call
 * take them in different orders, so keep both in step when adding one.
 */
public final class HomeScreenWrapper implements z3.e_2 {
    public final int changedFlags;
    public final app.data.CategoryChoices options;
    public final z3.c_2 onBack;
    public final z3.a_2 onRefresh;
    public final UiState header;
    public final Map extras;
    public final int flags;
    public final z3.c_2 onRetry;
    public final z3.c_2 onClick;
    public final String title;
    public final List items;
    public final app.data.Channel state;
    public final z3.e_2 footer;

    public HomeScreenWrapper(app.data.Channel state, List items, Map extras, app.data.CategoryChoices options, String title, z3.c_2 onClick, UiState header, z3.c_2 onBack, z3.c_2 onRetry, z3.e_2 footer, z3.a_2 onRefresh, int flags, int changedFlags) {
        this.state = state;
        this.items = items;
        this.extras = extras;
        this.options = options;
        this.title = title;
        this.onClick = onClick;
        this.header = header;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.footer = footer;
        this.onRefresh = onRefresh;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // flags always gets its lowest bit set before a0; changedFlags goes through a0 without it.
        int updatedFlags = H.d_2.a0(this.flags | 1);
        int updatedChangedFlags = H.d_2.a0(this.changedFlags);
        MainComponents.manageCategoriesScreen(this.state, this.items, this.extras, this.options, this.title, this.onClick, this.header, this.onBack, this.onRetry, this.footer, this.onRefresh, composer, updatedFlags, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
