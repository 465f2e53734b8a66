package app.data;

import kotlin.Unit;
import java.util.HashMap;
import java.util.List;

public final class TagCounter extends t3.i_2 implements z3.e_2 {
    public TagCounter(List list, r3.c_2 cVar) {
        super(2, cVar);
        this.items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TagCounter) h((J3.u_2) obj, (r3.c_2) obj2)).k(Unit.INSTANCE);
    }

    /**
     * Creates a fresh instance over the same item list.
     */
    @Override
    public final r3.c_2 h(Object obj, r3.c_2 cVar) {
        return new TagCounter(this.items, cVar);
    }

    /**
     * Each item adds one for its categoryId and one per entry in categoryIds. For example,
     * categoryId "a" with categoryIds ["a","b"] gives a=2, b=1. A null categoryId adds nothing.
     */
    @Override
    public final Object k(Object obj) {
        n3.a_2.e(obj);
        HashMap hashMap = new HashMap();
        for (Item item : (List<Item>) this.items) {
            String categoryId = item.categoryId;
            if (categoryId != null) {
                Integer num = (Integer) hashMap.get(categoryId);
                int intValue = 0;
                if (num != null) {
                    intValue = num.intValue();
                } else {
                    intValue = 0;
                }
                hashMap.put(categoryId, new Integer(intValue + 1));
            }
            for (String tag : (List<String>) item.categoryIds) {
                Integer num2 = (Integer) hashMap.get(tag);
                int intValue2 = 0;
                if (num2 != null) {
                    intValue2 = num2.intValue();
                } else {
                    intValue2 = 0;
                }
                hashMap.put(tag, new Integer(intValue2 + 1));
            }
        }
        return hashMap;
    }

    public final List items;
}
