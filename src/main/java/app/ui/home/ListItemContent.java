/*
 * Builds one list entry by index, in one of two modes fixed by the constructor: mode 0 draws a
 * channel card from an Item, mode 1 a category row from a Category. The same fields hold different
 * kinds of data in each mode, so the casts in e depend on which constructor made the instance. In
 * both modes callbacks are wrapped in small action objects that are cached through the composer
 * and rebuilt only when their inputs change.
 */
package app.ui.home;

import kotlin.Unit;
import app.browse.CategoryBrowseKt;
import app.data.Item;

final public class ListItemContent extends A3.m_2 implements z3.g_2 {
    /**
     * 0 for the channel constructor, 1 for the category constructor; any value other than 0 takes
     * the category branch.
     */
    public final int mode;
    /**
     * Item values in mode 0, Category values in mode 1; indexed directly, so an out-of-range index
     * throws.
     */
    final public java.util.List items;
    /**
     * Mode 0: item id to a List passed to ChannelCard, null when absent. Mode 1: category id to an
     * Integer count.
     */
    final public java.util.Map counts;
    final public String selectedId;
    final public z3.c_2 onSelect;
    /**
     * Mode 0: a z3.a_2 callback for rememberFocusRestorer. Mode 1: a Set of pinned category ids.
     */
    final public Object extra;
    final public z3.c_2 onToggle;

    @Override
    final public Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        switch (mode) {
            case 0:
                w.c_2 scope = (w.c_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                H.p_2 composer = (H.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Adds 4 or 2 from composer.f(scope) unless the incoming value already has bit 2
                // or 4 set, then 32 or 16 from composer.d(index) unless bit 16 or 32 is set.
                if ((intValue2 & 6) == 0) {
                    if (composer.f(scope)) {
                        i = 4;
                        changedArg = Integer.valueOf(intValue2 | i);
                    } else {
                        changedArg = Integer.valueOf(intValue2 | 2);
                    }
                }
                if ((intValue2 & 48) == 0) {
                    changedArg = Integer.valueOf(((Number) changedArg).intValue() | (composer.d(intValue) ? 32 : 16));
                }
                // Mask 147 keeps bits 128, 16, 2 and 1; e.g. 128 with both checks false becomes
                // 128|2|16 = 146, and if composer.B() is also true the P path runs and nothing is
                // drawn.
                if ((((Number) changedArg).intValue() & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Item item = (Item) this.items.get(intValue);
                    composer.U(-1278863318);
                    String id = item.id;
                    composer.U(-1633490746);
                    z3.c_2 titleCallback = this.onSelect;
                    boolean changed = composer.f(titleCallback) | composer.h(item);
                    Object cached = composer.K();
                    H.W_2 stateHolder = H.l_2.a;
                    // The DelayedActionJob is rebuilt when the callback or item reports a change,
                    // or when the stored value is H.l_2.a; otherwise the cached one from
                    // composer.K() is reused.
                    if (changed || cached == stateHolder) {
                        cached = new DelayedActionJob(titleCallback, item, null);
                        composer.e0(cached);
                    }
                    z3.e_2 effect = (z3.e_2) cached;
                    composer.p(false);
                    H.d_2.f(composer, id, effect);
                    // Cards are numbered from 1: index 0 shows 1.
                    int number = intValue + 1;
                    java.util.List list = (java.util.List) this.counts.get(item.id);
                    composer.U(-1633490746);
                    z3.c_2 titleCallback2 = this.onToggle;
                    boolean changed2 = composer.f(titleCallback2) | composer.h(item);
                    Object cached2 = composer.K();
                    if (changed2 || cached2 == stateHolder) {
                        cached2 = new ReaderTask(titleCallback2, item, 1);
                        composer.e0(cached2);
                    }
                    z3.a_2 onDone = (z3.a_2) cached2;
                    composer.p(false);
                    // extra is cast to z3.a_2 here, so this only works for instances built by the
                    // channel constructor.
                    app.browse.CategoryBrowseKt.ChannelCard(number, item, list, onDone, ComponentsKt.rememberFocusRestorer(item.id, this.selectedId, (z3.a_2) this.extra, composer), 0L, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                w.c_2 scope2 = (w.c_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int flags = intValue4;
                if ((intValue4 & 6) == 0) {
                    flags |= composer2.f(scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    flags |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    app.data.Category category = (app.data.Category) this.items.get(intValue3);
                    composer2.U(296311345);
                    String name = category.name;
                    Integer num = (Integer) this.counts.get(category.id);
                    // A category missing from counts shows 0.
                    int intValue5 = num != null ? num.intValue() : 0;
                    // selectedId must be non-null in this mode, or equals throws.
                    boolean selected = this.selectedId.equals(category.id);
                    composer2.U(-1633490746);
                    z3.c_2 titleCallback3 = this.onSelect;
                    boolean changed3 = composer2.f(titleCallback3) | composer2.f(category);
                    Object cached3 = composer2.K();
                    H.W_2 stateHolder2 = H.l_2.a;
                    if (changed3 || cached3 == stateHolder2) {
                        // The select action passes 4 and the toggle action 5 to
                        // StringCallbackAction.
                        cached3 = new StringCallbackAction(titleCallback3, category, 4);
                        composer2.e0(cached3);
                    }
                    z3.a_2 onDone2 = (z3.a_2) cached3;
                    composer2.p(false);
                    // extra is cast to Set here, so it must be the pinned-id set from the category
                    // constructor.
                    boolean contains = ((java.util.Set) this.extra).contains(category.id);
                    composer2.U(-1633490746);
                    z3.c_2 titleCallback4 = this.onToggle;
                    boolean changed4 = composer2.f(titleCallback4) | composer2.f(category);
                    Object cached4 = composer2.K();
                    if (changed4 || cached4 == stateHolder2) {
                        cached4 = new StringCallbackAction(titleCallback4, category, 5);
                        composer2.e0(cached4);
                    }
                    z3.a_2 onDone3 = (z3.a_2) cached4;
                    composer2.p(false);
                    CategoryBrowseKt.CategoryItem(name, intValue5, selected, null, onDone2, contains, onDone3, composer2, 0, 8);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Category constructor: counts maps ids to Integer counts and pinnedIds goes in extra.
     */
    public ListItemContent(java.util.List items, java.util.Map counts, String selectedId, z3.c_2 onSelect, java.util.Set pinnedIds, z3.c_2 onToggle) {
        super(4);
        this.mode = 1;
        this.items = items;
        this.counts = counts;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.extra = pinnedIds;
        this.onToggle = onToggle;
    }

    /**
     * Channel constructor: the guide map goes in counts, onLoadGuide in onSelect, onPlay in
     * onToggle, and onLastOpenedConsumed in extra.
     */
    public ListItemContent(java.util.List channels, z3.c_2 onLoadGuide, java.util.Map guide, z3.c_2 onPlay, String lastOpenedId, z3.a_2 onLastOpenedConsumed) {
        super(4);
        this.mode = 0;
        this.items = channels;
        this.onSelect = onLoadGuide;
        this.counts = guide;
        this.onToggle = onPlay;
        this.selectedId = lastOpenedId;
        this.extra = onLastOpenedConsumed;
    }
}
