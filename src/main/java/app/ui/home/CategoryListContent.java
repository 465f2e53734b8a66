package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.keys.ChannelIdKey;
import java.util.List;
import java.util.Map;

public final class CategoryListContent implements z3.c_2 {
    public final List items;
    public final z3.c_2 onSelect;
    public final Map counts;
    public final z3.c_2 onMore;
    public final String title;
    public final z3.a_2 onManage;


    public CategoryListContent(List items, z3.c_2 onSelect, Map counts, z3.c_2 onMore, String title, z3.a_2 onManage) {
        this.items = items;
        this.onSelect = onSelect;
        this.counts = counts;
        this.onMore = onMore;
        this.title = title;
        this.onManage = onManage;
    }

    @Override
    public final Object a(Object receiver) {
        w.g_2 $this$LazyColumn = (w.g_2)receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ChannelIdKey key = new ChannelIdKey(7);
        List items = this.items;
        ContentTypeLambda type = new ContentTypeLambda(3, items);
        // This ListItemContent call takes onSelect second and onManage last, a different argument
        // order from the category rows in LazyColumnContent.
        ListItemContent itemContent = new ListItemContent(items, this.onSelect, this.counts, this.onMore, this.title, this.onManage);
        P.a_2 composableLambda = new P.a_2(-1091073711, itemContent, true);
        B.f0_2 function1 = new B.f0_2(key, 19, items);
        $this$LazyColumn.N(items.size(), function1, type, composableLambda);
        return Unit.INSTANCE;
    }
}
