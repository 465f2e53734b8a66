/*
 * Holds every argument of one CategoryBrowseKt.CategoryList call and makes that call when g runs,
 * taking the composer from the first argument and ignoring the second. The category state, the
 * pinned and other split, counts, totals, pinned ids, selection, filter and the five callbacks are
 * stored once and forwarded unchanged. Repeated calls of g therefore pass the same values.
 */
package app.ui.home;

import kotlin.Unit;
import app.browse.CategoryBrowseKt;
import java.util.Map;
import java.util.Set;

public final class PodcastScreenContent implements z3.e_2 {
    public final String selected;
    public final UiState categories;
    public final n3.h_2 pinnedAndOthers;
    public final Map counts;
    public final int totalCount;
    public final int favouriteCount;
    public final int hiddenCount;
    public final Set pinnedIds;
    public final z3.c_2 onSelect;
    public final String filter;
    public final z3.c_2 onFilterChange;
    public final z3.c_2 onTogglePin;
    public final z3.a_2 onManage;
    public final z3.a_2 onRetry;
    public final T.o_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;


    /**
     * Parameter order differs from field order: selected comes after pinnedIds. Call sites must
     * follow the parameter list, not the fields.
     */
    public PodcastScreenContent(UiState categories, n3.h_2 pinnedAndOthers, Map counts, int totalCount, int favouriteCount, int hiddenCount, Set pinnedIds, String selected, z3.c_2 onSelect, String filter, z3.c_2 onFilterChange, z3.c_2 onTogglePin, z3.a_2 onManage, z3.a_2 onRetry, T.o_2 modifier, int changedFlags, int changedFlags2) {
        this.categories = categories;
        this.pinnedAndOthers = pinnedAndOthers;
        this.counts = counts;
        this.totalCount = totalCount;
        this.favouriteCount = favouriteCount;
        this.hiddenCount = hiddenCount;
        this.pinnedIds = pinnedIds;
        this.selected = selected;
        this.onSelect = onSelect;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.onTogglePin = onTogglePin;
        this.onManage = onManage;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2)arg1;
        // Arguments follow the constructor's order, with the composer inserted after modifier.
        // Only changedFlags gets its low bit set before H.d_2.a0; changedFlags2 goes through
        // H.d_2.a0 as given.
        CategoryBrowseKt.CategoryList(this.categories, this.pinnedAndOthers, this.counts, this.totalCount, this.favouriteCount, this.hiddenCount, this.pinnedIds, this.selected, this.onSelect, this.filter, this.onFilterChange, this.onTogglePin, this.onManage, this.onRetry, this.modifier, composer, H.d_2.a0(this.changedFlags | 1), H.d_2.a0(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
