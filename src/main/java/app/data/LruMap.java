/*
 * A LinkedHashMap from String keys to DisplayTitle values that evicts its eldest entry once it
 * grows past 4000 entries. Lookups and removals check argument types first. A key that is not a
 * String, or a value that is not a DisplayTitle, returns false, null or the supplied default
 * without reaching the map.
 */
package app.data;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object obj) {
        return (obj instanceof String) && super.containsKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return (obj instanceof DisplayTitle) && super.containsValue((DisplayTitle) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof String) {
            return (DisplayTitle) super.get((String) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return !(obj instanceof String) ? obj2 : (DisplayTitle) super.getOrDefault((String) obj, (DisplayTitle) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof String) {
            return (DisplayTitle) super.remove((String) obj);
        }
        return null;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // This is checked after each insert: adding a 4001st entry makes the size 4001, so the
        // eldest entry is dropped and the map stays at 4000.
        return super.size() > 4000;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return (obj instanceof String) && (obj2 instanceof DisplayTitle) && super.remove((String) obj, (DisplayTitle) obj2);
    }

    /**
     * Passing accessOrder = true keeps entries in access order, which makes the eviction
     * least-recently-used.
     */
    public LruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
