/*
 * Captures every argument of CategoryBrowseKt.SectionBrowser and replays the call whenever the
 * runtime re-invokes this body, so the section browser can be redrawn without its parent. invoke
 * casts the callback fields to the function types SectionBrowser expects. It also runs each of the
 * three stored flag words through RuntimeHelpers.updateChangedFlags before passing them on.
 * Nothing is computed here; the only state is the set of final fields captured once.
 */
package app.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.browse.CategoryBrowseKt;
import app.data.CategoryChoices;
import app.data.Channel;
import java.util.List;
import java.util.Map;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

/**
 * Holds every argument of SectionBrowser so the call can be repeated unchanged when this body is
 * re-invoked.
 */
public final class HomeScreenContent implements z3.e_2 {
    public final Channel section;
    public final List allItems;
    public final List visibleItems;
    public final UiState categories;
    public final Map counts;
    public final String selected;
    public final Function1<Object, Object> onSelect;
    public final Function1<Object, Object> onOpenItem;
    /**
     * onPlayLive is already stored as z3.e_2, so it is the only callback passed without a cast.
     */
    public final z3.e_2 onPlayLive;
    public final CategoryChoices choices;
    public final String query;
    public final Function1<Object, Object> onQueryChange;
    public final boolean searching;
    public final String categoryFilter;
    public final Function1<Object, Object> onCategoryFilterChange;
    public final Function1<Object, Object> onTogglePin;
    public final Function0<Object> onManageCategories;
    public final Function0<Object> onRetryCategories;
    public final int favouriteCount;
    public final Map guide;
    public final Function1<Object, Object> onLoadGuide;
    public final String lastOpenedId;
    public final Function0<Object> onLastOpenedConsumed;
    /**
     * The three flag words go to SectionBrowser in the order they were captured; swapping them
     * would attach change bits to the wrong parameters.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Argument order must match SectionBrowser's parameter order. Several fields share a type, so
     * a swap still compiles but passes the wrong values.
     */
    public HomeScreenContent(Channel section, List allItems, List visibleItems, UiState categories, Map counts, String selected, Function1<Object, Object> onSelect, Function1<Object, Object> onOpenItem, z3.e_2 onPlayLive, CategoryChoices choices, String query, Function1<Object, Object> onQueryChange, boolean searching, String categoryFilter, Function1<Object, Object> onCategoryFilterChange, Function1<Object, Object> onTogglePin, Function0<Object> onManageCategories, Function0<Object> onRetryCategories, int favouriteCount, Map guide, Function1<Object, Object> onLoadGuide, String lastOpenedId, Function0<Object> onLastOpenedConsumed, int changedFlags, int changedFlags2, int changedFlags3) {
        this.section = section;
        this.allItems = allItems;
        this.visibleItems = visibleItems;
        this.categories = categories;
        this.counts = counts;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onOpenItem = onOpenItem;
        this.onPlayLive = onPlayLive;
        this.choices = choices;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.searching = searching;
        this.categoryFilter = categoryFilter;
        this.onCategoryFilterChange = onCategoryFilterChange;
        this.onTogglePin = onTogglePin;
        this.onManageCategories = onManageCategories;
        this.onRetryCategories = onRetryCategories;
        this.favouriteCount = favouriteCount;
        this.guide = guide;
        this.onLoadGuide = onLoadGuide;
        this.lastOpenedId = lastOpenedId;
        this.onLastOpenedConsumed = onLastOpenedConsumed;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only the first word gets the low bit ORed in, which asks the runtime to recompose
        // SectionBrowser instead of skipping it; the other two words pass through unchanged.
        int primary = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        int secondary = RuntimeHelpers.updateChangedFlags(this.changedFlags2);
        int tertiary = RuntimeHelpers.updateChangedFlags(this.changedFlags3);
        // Each Function1 field is cast to z3.c_2 and each Function0 field to z3.a_2. A callback
        // captured as a Kotlin function of some other class therefore fails with
        // ClassCastException here, not at construction.
        CategoryBrowseKt.SectionBrowser(
                section, allItems,
                visibleItems, categories,
                counts, selected, (z3.c_2) onSelect,
                (z3.c_2) onOpenItem, onPlayLive,
                choices, query, (z3.c_2) onQueryChange,
                searching, categoryFilter,
                (z3.c_2) onCategoryFilterChange, (z3.c_2) onTogglePin,
                (z3.a_2) onManageCategories, (z3.a_2) onRetryCategories, favouriteCount,
                guide, (z3.c_2) onLoadGuide, lastOpenedId,
                (z3.a_2) onLastOpenedConsumed,
                composerImpl, primary, secondary, tertiary
        );
        return Unit.INSTANCE;
    }
}
