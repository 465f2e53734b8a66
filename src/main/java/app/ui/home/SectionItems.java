package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Row content of sectionList: one lazy item per entry of items, keyed by key(entry), each drawn
 * by itemContent with the entry as its argument.
 */
public final class SectionItems implements z3.c_2 {
    public final int kind;
    public final List items;
    public final z3.c_2 key;
    public final P.a_2 itemContent;

    public SectionItems(List items, z3.c_2 key, P.a_2 itemContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.key = key;
        this.itemContent = itemContent;
    }

    @Override
    public final Object a(Object receiver) {
        w.g_2 scope = w.g_2.of(receiver);
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List items = this.items;
        z3.c_2 key = this.key;
        P.a_2 itemContent = this.itemContent;
        Function1 keyOf = index -> key.a(items.get(((Number) index).intValue()));
        Function1 contentType = index -> null;
        // The entry is passed with changed 0, so itemContent treats nothing as unchanged.
        Function4 item = (itemScope, index, composer, changed) -> itemContent.f(items.get(((Number) index).intValue()),
                composer, 0);
        scope.N(items.size(), keyOf, contentType, new P.a_2(-1380813491, item, true));
        return Unit.INSTANCE;
    }
}
