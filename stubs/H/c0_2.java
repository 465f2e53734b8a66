/** Stand-in for androidx.compose.runtime.MutableState under the name the app's files use; extends it. of() adapts a real state. */
package H;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c0_2<T> extends State<T>, MutableState<T> {

    /* the app's view of a real State (one adapter per real state); app-made states are returned as they are */
    static c0_2 of(Object state) {
        if (state == null || state instanceof c0_2) {
            return (c0_2) state;
        }
        synchronized (Adapter.ADAPTERS) {
            Adapter adapter = Adapter.ADAPTERS.get(state);
            if (adapter == null) {
                adapter = new Adapter((State) state);
                Adapter.ADAPTERS.put(state, adapter);
            }
            return adapter;
        }
    }

    /** What mutableStateOf(value, policy) makes: the real snapshot state, under every name the app casts it to. */
    final class Snapshot<T> extends SnapshotMutableStateImpl<T>
            implements j0_2<T>, runtime.MutableState<T>, runtime.MutableValue<T>, state.MutableState<T> {
        public Snapshot(T value, SnapshotMutationPolicy<T> policy) {
            super(value, policy);
        }
    }

    /** A real State seen under the app's names; every call goes to it. */
    final class Adapter<T> implements j0_2<T>, runtime.MutableState<T>, runtime.MutableValue<T>, state.MutableState<T> {
        static final WeakHashMap<Object, Adapter> ADAPTERS = new WeakHashMap<>();

        public final State<T> real;

        Adapter(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            ((MutableState<T>) real).setValue(value);
        }

        @Override
        public T component1() {
            return ((MutableState<T>) real).component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return ((MutableState<T>) real).component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
