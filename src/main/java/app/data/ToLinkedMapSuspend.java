/*
 * Indexes a list of Item by id into a LinkedHashMap in list order, as a coroutine body whose g
 * copies the instance through h and runs k.
 */
package app.data;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.LinkedHashMap;
import java.util.List;

public final class ToLinkedMapSuspend extends t3.i_2 implements z3.e_2 {
    public final List items;

    public ToLinkedMapSuspend(List items, r3.c_2 c_2) {
        super(2, c_2);
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ToLinkedMapSuspend) h((J3.u_2) obj, (r3.c_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final r3.c_2 h(Object obj, r3.c_2 c_2) {
        return new ToLinkedMapSuspend(this.items, c_2);
    }

    @Override
    public final Object k(Object obj) {
        n3.a_2.e(obj);
        Iterable iterable = this.items;
        int capacity = o3.y_2.N(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // The initial capacity is at least 16; collectionSizeOrDefault uses the list's size, or 10
        // when the iterable is not a collection.
        LinkedHashMap byId = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj2 : iterable) {
            // A repeated id keeps its first position in the map but takes the later item as its
            // value.
            byId.put(((Item) obj2).id, obj2);
        }
        return byId;
    }
}
