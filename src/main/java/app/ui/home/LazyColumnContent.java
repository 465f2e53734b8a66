/*
 * Fills a category column in a fixed order when a is called: an "all" row first, then an optional
 * "recent" row, then a section picked by uiState. Loading adds one fixed block, and an ErrorState
 * adds a notice wired to onRetry. A LoadedState adds the pinned block, the categories header, an
 * optional empty message, one row per other category and a closing manage row. Each fixed row goes
 * to c.b_2.B under its own string, and each list goes to the receiver's N with its size and its
 * key, type and content objects. Both lists share counts, selectedId, onTogglePin, pinnedIds and
 * onSelect.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.icons.MultiCaseFunction;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyColumnContent implements z3.c_2 {
    public final int favouriteCount;
    public final UiState uiState;
    public final z3.a_2 onRetry;
    public final List pinnedItems;
    public final z3.c_2 onTogglePin;
    public final String filterText;
    public final List others;
    public final Map counts;
    public final Set pinnedIds;
    public final z3.c_2 onSelect;
    public final int hiddenCount;
    public final z3.a_2 onManage;
    public final String selectedId;
    public final int totalCount;


    public LazyColumnContent(int favouriteCount, UiState uiState, List pinnedItems, List others, int totalCount, String selectedId, z3.c_2 onSelect, z3.a_2 onRetry, Map counts, z3.c_2 onTogglePin, String filterText, Set pinnedIds, int hiddenCount, z3.a_2 onManage) {
        this.favouriteCount = favouriteCount;
        this.uiState = uiState;
        this.pinnedItems = pinnedItems;
        this.others = others;
        this.totalCount = totalCount;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.counts = counts;
        this.onTogglePin = onTogglePin;
        this.filterText = filterText;
        this.pinnedIds = pinnedIds;
        this.hiddenCount = hiddenCount;
        this.onManage = onManage;
    }

    @Override
    public final Object a(Object receiver) {
        w.g_2 $this$LazyColumn = (w.g_2)receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        String selectedId = this.selectedId;
        // The "all" row is added before uiState is checked, so it shows while loading and after a
        // failure too.
        ChannelFilterItem allChip = new ChannelFilterItem(this.totalCount, selectedId, this.onSelect, 0);
        c.b_2.B($this$LazyColumn, "all", new P.a_2(1529753834, allChip, true), 2);
        LoadingState loading = LoadingState.INSTANCE;
        // favouriteCount is also passed as the first ChannelFilterItem argument for "recent", where "all"
        // passes totalCount.
        if(this.favouriteCount > 0) {
            // A favouriteCount of zero or below leaves the recent row out.
            ChannelFilterItem recentChip = new ChannelFilterItem(this.favouriteCount, selectedId, this.onSelect, 1);
            c.b_2.B($this$LazyColumn, "recent", new P.a_2(-2094707217, recentChip, true), 2);
        }
        // Loading is matched by equality with the single LoadingState instance, and the other two
        // states are matched by type.
        if(Intrinsics.areEqual(this.uiState, loading)) {
            c.b_2.B($this$LazyColumn, "loading", HomeLambdas.loadingBlock, 2);
        }
        else if(this.uiState instanceof ErrorState) {
            CategoryLambda failedNotice = new CategoryLambda(1, this.onRetry);
            c.b_2.B($this$LazyColumn, "failed", new P.a_2(1190838953, failedNotice, true), 2);
        }
        else {
            if(!(this.uiState instanceof LoadedState)) {
                // Any UiState that is none of the three ends a with this exception instead of
                // adding rows.
                throw new C2.c_2();
            }
            List pinnedItems = this.pinnedItems;
            boolean isEmpty = pinnedItems.isEmpty();
            Map counts = this.counts;
            z3.c_2 onTogglePin = this.onTogglePin;
            // With no pinned items, neither the pinned-h header nor any pinned rows are added.
            if(!isEmpty) {
                c.b_2.B($this$LazyColumn, "pinned-h", HomeLambdas.pinnedHeader, 2);
                MultiCaseFunction key = new MultiCaseFunction(18);
                ContentTypeLambda type = new ContentTypeLambda(4, pinnedItems);
                // Pinned rows are the category rows of pinned ids (each shows as pinned).
                ListItemContent itemContent = new ListItemContent(pinnedItems, counts, selectedId, onTogglePin, this.pinnedIds, this.onSelect);
                P.a_2 composableLambda = new P.a_2(-632812321, itemContent, true);
                B.f0_2 function1 = new B.f0_2(key, 20, pinnedItems);
                $this$LazyColumn.N(pinnedItems.size(), function1, type, composableLambda);
            }
            String filterText = this.filterText;
            CategoryListMessage categoriesHeader = new CategoryListMessage(filterText, 0);
            c.b_2.B($this$LazyColumn, "cats-h", new P.a_2(866830570, categoriesHeader, true), 2);
            List others = this.others;
            // The none message needs both lists empty. For example, no pinned items and no others
            // gives cats-h, then none, then an N call of size 0, then the manage row.
            if(others.isEmpty() && pinnedItems.isEmpty()) {
                CategoryListMessage noneMessage = new CategoryListMessage(filterText, 1);
                c.b_2.B($this$LazyColumn, "none", new P.a_2(1906503384, noneMessage, true), 2);
            }
            MultiCaseFunction categoryKey = new MultiCaseFunction(19);
            ContentTypeLambda categoryType = new ContentTypeLambda(5, others);
            ListItemContent categoryContent = new ListItemContent(others, counts, selectedId, onTogglePin, this.pinnedIds, this.onSelect);
            // The others list is wrapped with the same number, -632812321, as the pinned block.
            P.a_2 categoryLambda = new P.a_2(-632812321, categoryContent, true);
            B.f0_2 categoryKeyLambda = new B.f0_2(categoryKey, 21, others);
            $this$LazyColumn.N(others.size(), categoryKeyLambda, categoryType, categoryLambda);
            // The manage row, fed hiddenCount and onManage, is added last and only in the loaded
            // state.
            ManageCategoriesItem manageItem = new ManageCategoriesItem(this.hiddenCount, this.onManage);
            c.b_2.B($this$LazyColumn, "manage", new P.a_2(1177844691, manageItem, true), 2);
        }
        return Unit.INSTANCE;
    }
}
