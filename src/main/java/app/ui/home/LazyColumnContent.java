package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.icons.MultiCaseFunction;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyColumnContent implements z3.c_2 {
    public final int kind;
    public final UiState uiState;
    public final z3.a_2 onRetry;
    public final List pinnedItems;
    public final z3.c_2 onMore;
    public final String filterText;
    public final List categories;
    public final Map counts;
    public final Set favoriteIds;
    public final z3.c_2 onSelect;
    public final int manageCount;
    public final z3.a_2 onManage;
    public final String selectedTitle;
    public final int selectedIndex;


    public LazyColumnContent(int kind, UiState uiState, List pinnedItems, List categories, int selectedIndex, String selectedTitle, z3.c_2 onSelect, z3.a_2 onRetry, Map counts, z3.c_2 onMore, String filterText, Set favoriteIds, int manageCount, z3.a_2 onManage) {
        this.kind = kind;
        this.uiState = uiState;
        this.pinnedItems = pinnedItems;
        this.categories = categories;
        this.selectedIndex = selectedIndex;
        this.selectedTitle = selectedTitle;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.counts = counts;
        this.onMore = onMore;
        this.filterText = filterText;
        this.favoriteIds = favoriteIds;
        this.manageCount = manageCount;
        this.onManage = onManage;
    }

    @Override
    public final Object a(Object receiver) {
        w.g_2 $this$LazyColumn = (w.g_2)receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        String selectedTitle = this.selectedTitle;
        ChannelFilterItem item = new ChannelFilterItem(this.selectedIndex, selectedTitle, this.onSelect, 0);
        c.b_2.B($this$LazyColumn, "all", new P.a_2(1529753834, item, true), 2);
        LoadingState loading = LoadingState.INSTANCE;
        // kind is also passed as the first ChannelFilterItem argument for "recent", where "all"
        // passes selectedIndex.
        if(this.kind > 0) {
            ChannelFilterItem item1 = new ChannelFilterItem(this.kind, selectedTitle, this.onSelect, 1);
            c.b_2.B($this$LazyColumn, "recent", new P.a_2(-2094707217, item1, true), 2);
        }
        // Loading is matched by equality with the single LoadingState instance; errors are matched
        // by type.
        if(Intrinsics.areEqual(this.uiState, loading)) {
            c.b_2.B($this$LazyColumn, "loading", HomeLambdas.loadingBlock, 2);
        }
        else if(this.uiState instanceof ErrorState) {
            CategoryLambda block = new CategoryLambda(1, this.onRetry);
            c.b_2.B($this$LazyColumn, "failed", new P.a_2(1190838953, block, true), 2);
        }
        else {
            if(!(this.uiState instanceof LoadedState)) {
                // Any ListUiState that is not loading, error or loaded throws here instead of
                // rendering nothing.
                throw new C2.c_2();
            }
            List pinnedItems = this.pinnedItems;
            boolean isEmpty = pinnedItems.isEmpty();
            Map counts = this.counts;
            z3.c_2 onMore = this.onMore;
            // The pinned header and pinned rows are added only when the pinned list is non-empty.
            if(!isEmpty) {
                c.b_2.B($this$LazyColumn, "pinned-h", HomeLambdas.pinnedHeader, 2);
                MultiCaseFunction key = new MultiCaseFunction(18);
                ContentTypeLambda type = new ContentTypeLambda(4, pinnedItems);
                // Pinned rows are the category rows of pinned ids (each shows as pinned).
                ListItemContent itemContent = new ListItemContent(pinnedItems, counts, selectedTitle, onMore, this.favoriteIds, this.onSelect);
                P.a_2 composableLambda = new P.a_2(-632812321, itemContent, true);
                B.f0_2 function1 = new B.f0_2(key, 20, pinnedItems);
                $this$LazyColumn.N(pinnedItems.size(), function1, type, composableLambda);
            }
            String filterText = this.filterText;
            CategoryListMessage block1 = new CategoryListMessage(filterText, 0);
            c.b_2.B($this$LazyColumn, "cats-h", new P.a_2(866830570, block1, true), 2);
            List categories = this.categories;
            // "none" appears only when both lists are empty. The category header is still added
            // above it, and the category rows below add zero items.
            if(categories.isEmpty() && pinnedItems.isEmpty()) {
                CategoryListMessage headerContent1 = new CategoryListMessage(filterText, 1);
                c.b_2.B($this$LazyColumn, "none", new P.a_2(1906503384, headerContent1, true), 2);
            }
            MultiCaseFunction categoryKey = new MultiCaseFunction(19);
            ContentTypeLambda categoryType = new ContentTypeLambda(5, categories);
            ListItemContent categoryContent = new ListItemContent(categories, counts, selectedTitle, onMore, this.favoriteIds, this.onSelect);
            P.a_2 categoryLambda = new P.a_2(-632812321, categoryContent, true);
            B.f0_2 categoryKeyLambda = new B.f0_2(categoryKey, 21, categories);
            $this$LazyColumn.N(categories.size(), categoryKeyLambda, categoryType, categoryLambda);
            // "manage" is added in every loaded state, even with no categories.
            ManageCategoriesItem item2 = new ManageCategoriesItem(this.manageCount, this.onManage);
            c.b_2.B($this$LazyColumn, "manage", new P.a_2(1177844691, item2, true), 2);
        }
        return Unit.INSTANCE;
    }
}
