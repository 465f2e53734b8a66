/** Stand-in for kotlin.sequences.TransformingSequence (internal; what Sequence.map makes) under the name the app's files use: its source sequence and transform, iterated by the library's map. */
package app.ui.icons;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedSequence implements Sequence<Object> {
    public final Object source;
    public final Object transform;

    /** source.map(transform) */
    public MappedSequence(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map((Sequence) source, (Function1) transform).iterator();
    }
}
