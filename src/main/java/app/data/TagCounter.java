/*
 * Counts how often each category id appears across a list of items and returns a HashMap from id
 * to count. Each item adds one for its categoryId when that is non-null, and one for every entry
 * of categoryIds. An id in both places therefore counts twice: categoryId "5" with categoryIds
 * ["5","9"] gives 5→2 and 9→1. h copies the item list into a new instance, and g runs that
 * instance.
 */
package app.data;

import kotlin.Unit;
import java.util.HashMap;
import java.util.List;

public final class TagCounter extends t3.i_2 implements z3.e_2 {
    public TagCounter(List items, r3.c_2 cVar) {
        super(2, cVar);
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TagCounter) h((J3.u_2) obj, (r3.c_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final r3.c_2 h(Object obj, r3.c_2 cVar) {
        return new TagCounter(this.items, cVar);
    }

    @Override
    public final Object k(Object obj) {
        n3.a_2.e(obj);
        // An id starts at 1 the first time it is seen, because a missing entry reads as 0.
        HashMap counts = new HashMap();
        for (Item item : (List<Item>) this.items) {
            String categoryId = item.categoryId;
            if (categoryId != null) {
                Integer count = (Integer) counts.get(categoryId);
                int current = 0;
                if (count != null) {
                    current = count.intValue();
                } else {
                    current = 0;
                }
                counts.put(categoryId, new Integer(current + 1));
            }
            for (String tag : (List<String>) item.categoryIds) {
                Integer count2 = (Integer) counts.get(tag);
                int current2 = 0;
                if (count2 != null) {
                    current2 = count2.intValue();
                } else {
                    current2 = 0;
                }
                counts.put(tag, new Integer(current2 + 1));
            }
        }
        return counts;
    }

    public final List items;
}
