/*
 * Makes a source iterable by choosing an iterator type from kind. Kind 0 wraps a MatchSequence in
 * a MatchIterator, and kind 1 wraps a NodeSource in a SourceIterator. Any other kind adapts the
 * items array of an ArraySource. Each call builds a new iterator.
 */
package app.ui.icons;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.ArrayIteratorKt;

import app.nodes.NodeSource;

import app.runtime.SourceIterator;

import app.text.MatchIterator;
import app.text.MatchSequence;

import java.util.Iterator;

public final class IterableSource implements Iterable,
KMappedMarker {
    public final int kind;
    public final Object source;

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                return new IteratorAdapter(ArrayIteratorKt.iterator((Object[]) ((ArraySource) this.source).items));
            }
            case 1: {
                return new SourceIterator((NodeSource) this.source);
            }
            case 0: 
        }
        MatchSequence matches = (MatchSequence) this.source;
        return new MatchIterator(matches);
    }

    public IterableSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
