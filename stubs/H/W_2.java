/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name the app's files use: wraps a real policy (q = structural, n = never equal). */
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class W_2 implements SnapshotMutationPolicy<Object> {
    public static final W_2 q = new W_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final W_2 n = new W_2(SnapshotStateKt.neverEqualPolicy());

    public final SnapshotMutationPolicy real;

    protected W_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    /* the real policy for a stand-in or a real one */
    public static SnapshotMutationPolicy unwrap(Object policy) {
        return policy instanceof W_2 ? ((W_2) policy).real : (SnapshotMutationPolicy) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
