/*
 * Registers a grid of channel cards when a is called. The receiver is cast to x.g_2 and checked
 * for null. Its b field's a method then gets the item count and an x.e_2 built from a key object,
 * x.f_2.n, a content-type object and a ChannelCard wrapped with a fixed number.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.icons.MultiCaseFunction;
import java.util.List;

public final class LazyGridContent implements z3.c_2 {
    public final List items;
    public final String query;
    public final z3.a_2 placeholder;
    public final z3.c_2 emptyContent;


    public LazyGridContent(List items, String query, z3.a_2 placeholder, z3.c_2 emptyContent) {
        this.items = items;
        this.query = query;
        this.placeholder = placeholder;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object a(Object $this$LazyVerticalGrid) {
        x.g_2 gridScope = (x.g_2)$this$LazyVerticalGrid;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        MultiCaseFunction key = new MultiCaseFunction(15);
        List items = this.items;
        int size = items.size();
        B.f0_2 function1 = new B.f0_2(key, 18, items);
        ContentTypeLambda type = new ContentTypeLambda(2, items);
        z3.a_2 placeholder = this.placeholder;
        z3.c_2 emptyContent = this.emptyContent;
        String query = this.query;
        // The ChannelCard gets the whole items list, not one item, plus the same query,
        // placeholder and emptyContent.
        ChannelCard itemContent = new ChannelCard(items, query, placeholder, emptyContent);
        P.a_2 composableLambda = new P.a_2(699646206, itemContent, true);
        x.e_2 lazyGridItem = new x.e_2(function1, x.f_2.n, type, composableLambda);
        gridScope.b.a(size, lazyGridItem);
        return Unit.INSTANCE;
    }
}
