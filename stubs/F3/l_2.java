/** Stand-in for kotlin.sequences.SequencesKt under the name the app's files use; hands on to it. */
package F3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /* generateSequence(seed, nextFunction) */
    public static Sequence S(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /* toList */
    public static List U(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
