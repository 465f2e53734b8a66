/** Stand-in for the sequences R8 merged into this name: generateSequence(seed, next) (as Regex.findAll builds it) and Sequence.flatMap(transform) over Iterable results; hands on to the real ones. */
package F3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends app.text.MatchSequence {
    /* generateSequence(seedFunction, nextFunction) */
    public h_2(Function0 seedFunction, Function1 nextFunction) {
        super(generate(seedFunction, nextFunction));
    }

    private static <T> Sequence<T> generate(Function0<T> seedFunction, Function1<T, T> nextFunction) {
        return SequencesKt.generateSequence(seedFunction, nextFunction);
    }

    /* flatMap(transform), transform giving an Iterable */
    public h_2(Sequence sequence, Function1 transform) {
        super(SequencesKt.flatMapIterable(sequence, transform));
    }
}
