/** Stand-in for the iterator of kotlin.sequences.GeneratorSequence under the name the app's files use; hands on to the sequence's real iterator. */
package app.text;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class MatchIterator implements Iterator {
    private final Iterator iterator;

    public MatchIterator(MatchSequence sequence) {
        this.iterator = sequence.iterator();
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
