package Z2;

import kotlin.Unit;
import android.content.Context;

import app.data.Channel;
import app.data.Item;
import app.ui.home.ComponentsKt;
import app.ui.home.MainNavigation;

import java.util.List;

/**
 * The poster grid of ScreenUtils.FavoritesGrid (favourites and search results). Kind 4 is the grid
 * content: one cell per item, keyed by section and id. Kind 5 is one cell: a poster card for the
 * item at the given index. Kind 6 opens that item: a live channel plays with the list as its
 * lineup, a film or series opens its details page.
 */
public final class FavoritesGridContent implements z3.c_2, z3.g_2, z3.a_2 {
    public final List list;
    public final Context context;
    public final w2.z_2 nav;
    public final int kind;
    public final Item item;

    public FavoritesGridContent(List list, Context context, w2.z_2 nav, int kind) {
        this(list, context, nav, kind, null);
    }

    public FavoritesGridContent(List list, Context context, w2.z_2 nav, int kind, Item item) {
        this.list = list;
        this.context = context;
        this.nav = nav;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a(Object gridScopeArg) {
        x.g_2 gridScope = x.g_2.of(gridScopeArg);
        List items = this.list;
        kotlin.jvm.functions.Function1 key = index -> {
            Item item = (Item) items.get((Integer) index);
            return item.section + ":" + item.id;
        };
        P.a_2 cell = new P.a_2(-1380126593, new FavoritesGridContent(items, this.context, this.nav, 5), true);
        gridScope.b.a(items.size(), new x.e_2(key, null, index -> null, cell));
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        Item item = (Item) this.list.get(((Number) indexArg).intValue());
        composer.U(-1633490746);
        boolean invalid = composer.f(item);
        Object cachedOpen = composer.K();
        if (invalid || cachedOpen == H.l_2.a) {
            cachedOpen = new FavoritesGridContent(this.list, this.context, this.nav, 6, item);
            composer.e0(cachedOpen);
        }
        z3.a_2 onOpen = (z3.a_2) cachedOpen;
        composer.p(false);
        ComponentsKt.mediaCard(item.name, item.image, onOpen, T.l_2.a, 0.0f, item.year, null, true, o3.t.l, 0, composer, 12582912, 592);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        Item item = this.item;
        if (item.section == Channel.LIVE) {
            android.support.v4.media.session.b_2.playChannel(this.context, item, this.list);
        } else {
            MainNavigation.addDetailsRoute(this.nav, item.section, item.id);
        }
        return Unit.INSTANCE;
    }
}
