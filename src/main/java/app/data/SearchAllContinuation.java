package app.data;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Holds the locals of LibraryCache.searchAll between re-entries.
 */
public final class SearchAllContinuation extends t3.c_2 {
    public String key;
    public LinkedHashMap map;
    public Iterator iterator;
    public LinkedHashMap grouped;
    public Object current;
    public Object result;
    public int state;
    public final LibraryCache owner;

    public SearchAllContinuation(LibraryCache libraryCache, t3.c_2 c_2) {
        super(c_2);
        this.owner = libraryCache;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entering searchAll.
        this.state |= Integer.MIN_VALUE;
        return this.owner.searchAll(null, this);
    }
}
