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
 * Fills the details LazyColumn with one item per entry in rows. Each item is drawn by
 * DetailsListItemContent with the same captured inputs.
 */
public final class DetailsLazyListBuilder implements z3.c_2 {
    public final Channel $details;
    public final z3.c_2 $onSeasonSelect;
    public final CategoryChoices $seriesInfo;
    public final Map $entryMap;
    public final Set $keySet;
    public final List $rows;
    public final z3.e_2 $onEpisodeClick;

    public DetailsLazyListBuilder(List rows, CategoryChoices seriesInfo, Set keySet, z3.c_2 onSeasonSelect, z3.e_2 onEpisodeClick, Map entryMap, Channel details) {
        this.$rows = rows;
        this.$seriesInfo = seriesInfo;
        this.$keySet = keySet;
        this.$onSeasonSelect = onSeasonSelect;
        this.$onEpisodeClick = onEpisodeClick;
        this.$entryMap = entryMap;
        this.$details = details;
    }

    @Override
    public final Object a(Object scopeArg) {
        w.g_2 listScope = (w.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MultiCaseFunction keySelector = new MultiCaseFunction(20);
        List rows = this.$rows;
        // The count is read once here, while keyFactory, contentType and itemContent all index the
        // same rows list. Count and lookups therefore agree only while that list stays unchanged.
        int size = rows.size();
        B.f0_2 keyFactory = new B.f0_2(keySelector, 22, rows);
        ContentTypeLambda contentType = new ContentTypeLambda(6, rows);
        Set keySet = this.$keySet;
        Map entryMap = this.$entryMap;
        Channel details = this.$details;
        CategoryChoices seriesInfo = this.$seriesInfo;
        z3.c_2 onSeasonSelect = this.$onSeasonSelect;
        z3.e_2 onEpisodeClick = this.$onEpisodeClick;
        ChannelRow itemContent = new ChannelRow(rows, seriesInfo, keySet, onSeasonSelect, onEpisodeClick, entryMap, details);
        // An empty rows list gives a size of 0, so no items are added.
        listScope.N(size, keyFactory, contentType, new P.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
