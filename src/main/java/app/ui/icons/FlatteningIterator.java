/*
 * Iterates one of two kinds of data, chosen by kind. Kind 0 walks the source sequence of a
 * MappedSequence and passes each element through its transform. Kind 1 walks a tree depth-first in
 * pre-order, getting each element's child iterator from TreeFunctions.CHILDREN and keeping the
 * parents' iterators on a stack. The iterator is read-only.
 */
package app.ui.icons;

import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.CollectionsKt;



import app.runtime.SourceIterator;

import app.tree.TreeFunctions;

import java.util.ArrayList;
import java.util.Iterator;

public final class FlatteningIterator implements Iterator,
KMappedMarker {
    /**
     * Holds the MappedSequence for kind 0 and the ArrayList of suspended parent iterators for kind
     * 1.
     */
    public final Object stack;
    public Iterator current;
    public final int kind;

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            default: {
                return this.current.hasNext();
            }
            case 0: 
        }
        return this.current.hasNext();
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            default: {
                Object object = this.current.next();
                // Each element is returned before its children: for a root A with one child B,
                // taking A pushes the root iterator, and taking B exhausts the child iterator, so
                // the root iterator is popped back.
                Iterator iterator = (Iterator) TreeFunctions.CHILDREN.invoke(object);
                ArrayList arrayList = (ArrayList) this.stack;
                if (iterator != null && iterator.hasNext()) {
                    // Descend into the children, remembering where to resume.
                    arrayList.add(this.current);
                    this.current = iterator;
                } else {
                    // Climb back up past every exhausted level.
                    while (!this.current.hasNext() && !arrayList.isEmpty()) {
                        this.current = (Iterator) CollectionsKt.last(arrayList);
                        CollectionsKt.removeLast(arrayList);
                    }
                }
                return object;
            }
            case 0: 
        }
        // Kind 0 pulls the next source element and returns the transform's result for it.
        return ((Function1<Object, Object>) ((MappedSequence) this.stack).transform).invoke(this.current.next());
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: 
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public FlatteningIterator(MappedSequence sequence) {
        this.kind = 0;
        this.stack = sequence;
        // The sequence's source must be a Sequence, or this throws ClassCastException.
        this.current = ((Sequence<Object>) sequence.source).iterator();
    }

    public FlatteningIterator(SourceIterator iterator) {
        this.kind = 1;
        this.stack = new ArrayList<>();
        this.current = iterator;
    }
}
