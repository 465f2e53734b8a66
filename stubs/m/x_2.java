/** Stand-in for androidx.collection.MutableScatterMap under the name the app's files use: holds the real map and its size (e), kept equal to the real size after every change made through it. */
package m;

import androidx.collection.MutableScatterMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 {
    public final MutableScatterMap real;
    /** size */
    public int e;

    /** MutableScatterMap() */
    public x_2() {
        this.real = new MutableScatterMap();
        this.e = real.getSize();
    }

    /** clear() */
    public void a() {
        real.clear();
        e = real.getSize();
    }

    /** containsKey(key) */
    public boolean b(Object key) {
        return real.containsKey(key);
    }

    /** get(key) */
    public Object e(Object key) {
        return real.get(key);
    }

    /** set(key, value) */
    public void i(Object key, Object value) {
        real.set(key, value);
        e = real.getSize();
    }
}
