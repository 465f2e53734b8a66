/*
 * Fills a lazy row with entries in a fixed order. An "all" entry always comes first, followed by
 * one entry whose form depends on the loading state, or, once loaded, the entries of two groups
 * and then an optional "manage" entry. Each fixed entry is added under its own string key. Any
 * UiState other than the loading singleton, ErrorState or LoadedState throws NoBranchException.
 */
package app.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.data.CategoryChoices;
import app.ui.icons.MultiCaseFunction;
import common.EmptyListHolder;
import compose.ComposeHelpers;
import errors.NoBranchException;
import java.util.List;
import java.util.Map;
import keys.IndexKeyFunction;
import lambdas.ComposableLambda;
import lazy.ListScope;

public final class LazyRowContent implements z3.c_2 {
    public final n3.h_2 groups;
    public final List managed;
    public final String selected;
    public final Function1<Object, Object> onSelect;
    public final List allItems;
    public final Function0<Object> onRetry;
    public final Map counts;
    public final CategoryChoices choices;
    public final UiState state;
    public final Function0<Object> onManage;
    public final boolean searching;

    public LazyRowContent(UiState state, n3.h_2 groups, List managed, String selected, boolean searching, Function1<Object, Object> onSelect, List allItems, Function0<Object> onRetry, Map counts, CategoryChoices choices, Function0<Object> onManage) {
        this.state = state;
        this.groups = groups;
        this.managed = managed;
        this.selected = selected;
        this.searching = searching;
        this.onSelect = onSelect;
        this.allItems = allItems;
        this.onRetry = onRetry;
        this.counts = counts;
        this.choices = choices;
        this.onManage = onManage;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        ListScope lazyRow = (ListScope) lazyScope;
        List allItems = this.allItems;
        boolean isManaged = false;
        ContentLambda content = new ContentLambda(selected, searching, onSelect, allItems);
        // The "all" entry is added before the state is inspected, so it appears in every state,
        // including loading and error.
        ComposeHelpers.item(lazyRow, "all", new ComposableLambda(1292263966, content, true), 2);

        LoadingState loading = LoadingState.INSTANCE;
        UiState state = this.state;
        // Loading is recognised by equality with the shared singleton, while the other two states
        // are matched by type.
        if (Intrinsics.areEqual(state, loading)) {
            ComposeHelpers.item(lazyRow, "loading", HomeLambdas.loadingText, 2);
        } else {
            if (state instanceof ErrorState) {
                CategoryLambda retryCallback = new CategoryLambda(0, onRetry);
                // Only the error state adds the retry entry, and it carries onRetry.
                ComposeHelpers.item(lazyRow, "retry", new ComposableLambda(507389533, retryCallback, true), 2);
            } else {
                if (!(state instanceof LoadedState)) {
                    throw new NoBranchException();
                }

                // Without loaded groups, both rows are rendered from empty lists.
                n3.h_2 groupBundle = this.groups;
                if (groupBundle == null) {
                    Object emptyList = EmptyListHolder.INSTANCE;
                    groupBundle = new n3.h_2(emptyList, emptyList);
                }
                // Example: with groups null, both lists are empty and the two items calls add
                // nothing; a non-empty managed list then leaves the row as "all" followed by
                // "manage".
                List firstGroup = (List) groupBundle.l;
                List secondGroup = (List) groupBundle.m;

                MultiCaseFunction liveKey = new MultiCaseFunction(16);
                // Both groups share selected, searching, onSelect and counts. Only the list, the
                // index given to ChannelRows and the numbers handed to the key and content-type
                // helpers tell them apart.
                int liveSize = firstGroup.size();
                IndexKeyFunction liveItem = new IndexKeyFunction(liveKey, 16, firstGroup);
                ContentTypeLambda liveContent = new ContentTypeLambda(0, firstGroup);
                Map counts = this.counts;
                ChannelRows liveRows = new ChannelRows(firstGroup, selected, searching, onSelect, counts, 0);
                ComposableLambda liveItemContent = new ComposableLambda(-632812321, liveRows, true);
                lazyRow.items(liveSize, liveItem, liveContent, liveItemContent);

                MultiCaseFunction programKey = new MultiCaseFunction(17);
                int channelSize = secondGroup.size();
                IndexKeyFunction channelItem = new IndexKeyFunction(programKey, 17, secondGroup);
                ContentTypeLambda channelContent = new ContentTypeLambda(1, secondGroup);
                ChannelRows channelRows = new ChannelRows(secondGroup, selected, searching, onSelect, counts, 1);
                ComposableLambda channelItemContent = new ComposableLambda(-632812321, channelRows, true);
                lazyRow.items(channelSize, channelItem, channelContent, channelItemContent);

                // The "manage" entry appears only in the loaded state, and only when managed is
                // non-null and holds at least one element; null and empty both omit it.
                List managedItems = this.managed;
                if (managedItems != null) {
                    if (!managedItems.isEmpty()) {
                        isManaged = true;
                    }
                    if (isManaged) {
                        PanelContentLambda manageCallback = new PanelContentLambda(choices, 0, onManage);
                        ComposeHelpers.item(lazyRow, "manage", new ComposableLambda(1957817827, manageCallback, true), 2);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
