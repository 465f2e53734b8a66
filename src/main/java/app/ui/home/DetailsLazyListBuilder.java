package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.data.CategoryChoices;
import app.data.Channel;
import app.ui.icons.MultiCaseFunction;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fills the categories LazyColumn with one item per entry in categories. Each item is drawn by
 * ChannelRow with the same captured inputs.
 */
public final class DetailsLazyListBuilder implements z3.c_2 {
    public final Channel $section;
    public final z3.c_2 $onTogglePin;
    public final CategoryChoices $choices;
    public final Map $counts;
    public final Set $pinnedIds;
    public final List $categories;
    public final z3.e_2 $onSetHidden;

    public DetailsLazyListBuilder(List categories, CategoryChoices choices, Set pinnedIds, z3.c_2 onTogglePin, z3.e_2 onSetHidden, Map counts, Channel section) {
        this.$categories = categories;
        this.$choices = choices;
        this.$pinnedIds = pinnedIds;
        this.$onTogglePin = onTogglePin;
        this.$onSetHidden = onSetHidden;
        this.$counts = counts;
        this.$section = section;
    }

    @Override
    public final Object a(Object scopeArg) {
        w.g_2 listScope = (w.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MultiCaseFunction keySelector = new MultiCaseFunction(20);
        List categories = this.$categories;
        // The count is read once here, while keyFactory, contentType and itemContent all index the
        // same categories list. Count and lookups therefore agree only while that list stays unchanged.
        int size = categories.size();
        B.f0_2 keyFactory = new B.f0_2(keySelector, 22, categories);
        ContentTypeLambda contentType = new ContentTypeLambda(6, categories);
        Set pinnedIds = this.$pinnedIds;
        Map counts = this.$counts;
        Channel section = this.$section;
        CategoryChoices choices = this.$choices;
        z3.c_2 onTogglePin = this.$onTogglePin;
        z3.e_2 onSetHidden = this.$onSetHidden;
        ChannelRow itemContent = new ChannelRow(categories, choices, pinnedIds, onTogglePin, onSetHidden, counts, section);
        // An empty categories list gives a size of 0, so no items are added.
        listScope.N(size, keyFactory, contentType, new P.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
