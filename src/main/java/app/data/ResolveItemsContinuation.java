/*
 * Carries the list, map, iterator, section, current element and partial result of
 * LibraryCache.resolveItems between suspensions. k saves the resumed value in input, sets the sign
 * bit of state, and calls resolveItems again with null and itself.
 */
package app.data;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ResolveItemsContinuation extends t3.c_2 {
    public List list;
    public LinkedHashMap map;
    public Iterator iterator;
    public Channel section;
    public Map result;
    public Object current;
    public Object input;
    public int state;
    public final LibraryCache owner;

    public ResolveItemsContinuation(LibraryCache libraryCache, t3.c_2 c_2) {
        super(c_2);
        this.owner = libraryCache;
    }

    @Override
    public final Object k(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolveItems(null, this);
    }
}
