package app.ui;

import kotlin.Unit;
import app.browse.CategoryBrowseKt;

/** Holds the arguments of CategoryItem so the call can be repeated when its scope is re-invoked. */
public final class CategoryItemRestart implements z3.e_2 {
    public final String label;
    public final Integer count;
    public final boolean selected;
    public final g0.e_2 icon;
    public final z3.a_2 onLongClick;
    public final boolean pinned;
    public final z3.a_2 onClick;
    public final int changedFlags;
    public final int defaults;

    public CategoryItemRestart(String label, Integer count, boolean selected, g0.e_2 icon, z3.a_2 onLongClick,
            boolean pinned, z3.a_2 onClick, int changedFlags, int defaults) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.icon = icon;
        this.onLongClick = onLongClick;
        this.pinned = pinned;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        CategoryBrowseKt.CategoryItem(this.label, this.count, this.selected, this.icon, this.onLongClick, this.pinned,
                this.onClick, composer, H.d_2.a0(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
