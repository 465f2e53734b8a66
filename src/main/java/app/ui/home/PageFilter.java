/*
 * Produces the list of items to show for the current search query and category: a non-blank query
 * ranks all items through SearchRanker, the category "__recent__" picks items in the order of ids,
 * "__all__" returns items unchanged, and any other category keeps items tagged with it. h makes a
 * fresh instance sharing the same list and state references, and g calls h then k.
 */
package app.ui.home;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

final public class PageFilter extends t3.i_2 implements z3.e_2 {
    final public java.util.List items;
    final public H.c0_2 query;
    final public H.c0_2 category;
    final public java.util.List ids;

    public PageFilter(java.util.List items, java.util.List ids, H.c0_2 query, H.c0_2 category, r3.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.ids = ids;
        this.query = query;
        this.category = category;
    }

    @Override
    final public Object g(Object obj, Object obj2) {
        return ((PageFilter) h((J3.u_2) obj, (r3.c_2) obj2)).k(Unit.INSTANCE);
    }

    /**
     * Copies all four references into a new instance with the given continuation; the first
     * argument is ignored.
     */
    @Override
    final public r3.c_2 h(Object obj, r3.c_2 continuation) {
        java.util.List<app.data.Item> items = this.items;
        java.util.List ids = this.ids;
        H.c0_2 query = this.query;
        H.c0_2 category = this.category;
        return new PageFilter(items, ids, query, category, continuation);
    }

    @Override
    final public Object k(Object obj) {
        List list;
        n3.a_2.e(obj);
        java.util.List<app.data.Item> items = this.items;
        // A non-blank query takes priority and the category is not consulted; Integer.MAX_VALUE
        // places no practical cap on the matches returned.
        if (!StringsKt.isBlank((String) this.query.getValue())) {
            list = app.search.SearchRanker.topMatches(items, (String) this.query.getValue(), Integer.MAX_VALUE);
        } else if (Intrinsics.areEqual((String) this.category.getValue(), "__recent__")) {
            // Keep the order of the recently used ids.
            java.util.ArrayList arrayList = new java.util.ArrayList();
            // Each id is matched to the first item with that id; ids with no item are dropped and
            // repeated ids repeat the item, e.g. ids [b, z, b] over items [a, b] gives [b, b].
            for (String id : (java.util.List<String>) this.ids) {
                java.util.Iterator iterator = items.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(((app.data.Item) next).id, id)) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                app.data.Item item = (app.data.Item) obj;
                if (item != null) {
                    arrayList.add(item);
                }
            }
            list = arrayList;
        } else if (!Intrinsics.areEqual((String) this.category.getValue(), "__all__")) {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : items) {
                String id2 = (String) this.category.getValue();
                app.data.Item item2 = (app.data.Item) obj2;
                item2.getClass();
                Intrinsics.checkNotNullParameter(id2, "id");
                // An item matches through its main categoryId or any of its extra categoryIds,
                // e.g. categoryId x with categoryIds [y] appears under both x and y.
                if (Intrinsics.areEqual(item2.categoryId, id2) || (!item2.categoryIds.isEmpty() && item2.categoryIds.contains(id2))) {
                    arrayList2.add(obj2);
                }
            }
            list = arrayList2;
        } else {
            // "__all__" returns the input list object itself, not a copy.
            list = items;
        }
        return list;
    }
}
