/** Stand-in for the iterator of kotlin.text's lineSequence() under the name the app's files use; hands on to it. */
package app.browse;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class LineIterator implements Iterator<Object> {
    private final Iterator<String> real;

    public LineIterator(CharSequence text) {
        this.real = StringsKt.lineSequence(text).iterator();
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
