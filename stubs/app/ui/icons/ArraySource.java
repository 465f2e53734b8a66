/** Stand-in for the Sequence that kotlin.collections.ArraysKt.asSequence(array) makes (its array is private) under the name the app's files use: the array, iterated by the library's array iterator. */
package app.ui.icons;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.sequences.Sequence;

public final class ArraySource implements Sequence<Object> {
    public final Object[] items;

    /** array.asSequence() */
    public ArraySource(Object[] items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return ArrayIteratorKt.iterator(items);
    }
}
