/** Stand-in for a library iterator that wraps another (a read-only view, as Sequence.asIterable hands out) under the name the app's files use; hands every call on to the wrapped one. */
package app.ui.icons;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IteratorAdapter implements Iterator<Object> {
    public final Iterator real;

    public IteratorAdapter(Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
