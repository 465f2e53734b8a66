/** Stand-in for the iterator androidx.core.view.ViewGroupKt.iterator(viewGroup) makes, under the name the app's files use; hands on to it. */
package app.runtime;

import android.view.View;

import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

public final class SourceIterator implements Iterator<View> {
    public final Iterator<View> real;

    /** viewGroup.iterator() */
    public SourceIterator(app.nodes.NodeSource group) {
        this.real = ViewGroupKt.iterator(group);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public View next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
