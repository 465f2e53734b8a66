/** Stand-in for the stdlib's merged read-only iterator class (kind 8: AbstractList's iterator) under the name the app's files use; hands on to the list's own iterator. */
package A3;

import java.util.Iterator;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(int kind, List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
