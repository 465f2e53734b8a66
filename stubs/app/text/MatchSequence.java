/** Stand-in for kotlin.sequences.GeneratorSequence (the sequence Regex.findAll builds) under the name the app's files use; hands on to the real sequence. */
package app.text;

import java.util.Iterator;

import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public class MatchSequence implements Sequence {
    private final Sequence sequence;

    public MatchSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
