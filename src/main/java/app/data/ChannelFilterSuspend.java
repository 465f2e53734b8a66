/*
 * Orders a list of Item as a coroutine body. It sorts by ListSortKey(1) and passes headCount and
 * the sorted list to o3.l_2.r0. It then splits the entries into those with a non-null image and
 * those without, and combines the two groups through o3.l_2.o0 with the image group passed first.
 * Finally it hands tailCount and that ordering to o3.l_2.r0.
 */
package app.data;

import kotlin.Unit;
import app.sorting.ListSortKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelFilterSuspend extends t3.i_2 implements z3.e_2 {
    public final List items;
    public final int headCount;
    public final int tailCount;

    public ChannelFilterSuspend(List items, int headCount, int tailCount, r3.c_2 c_2) {
        super(2, c_2);
        this.items = items;
        this.headCount = headCount;
        this.tailCount = tailCount;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ChannelFilterSuspend) h((J3.u_2) obj, (r3.c_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final r3.c_2 h(Object obj, r3.c_2 c_2) {
        return new ChannelFilterSuspend(this.items, this.headCount, this.tailCount, c_2);
    }

    @Override
    public final Object k(Object obj) {
        n3.a_2.e(obj);
        List<Item> list = this.items;
        ListSortKey listSortKey = new ListSortKey(1);
        List sortedItems = o3.l_2.q0(list, listSortKey);
        Iterable iterable = o3.l_2.r0(this.headCount, sortedItems);
        ArrayList withImage = new ArrayList();
        ArrayList withoutImage = new ArrayList();
        Iterator it = iterable.iterator();
        // Each group keeps the sorted order: for A (no image), B (image), C (image), the groups
        // are [B, C] and [A].
        while (it.hasNext()) {
            Object next = it.next();
            if (((Item) next).image != null) {
                withImage.add(next);
            } else {
                withoutImage.add(next);
            }
        }
        ArrayList ordered = o3.l_2.o0(withImage, withoutImage);
        return o3.l_2.r0(this.tailCount, ordered);
    }
}
