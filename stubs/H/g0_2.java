/** Stand-in for androidx.compose.runtime.MutableIntState under the name the app's files use; extends it (k = intValue, l = set). */
package H;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public interface g0_2 extends MutableIntState {
    /* getIntValue() */
    default int k() {
        return getIntValue();
    }

    /* setIntValue(value) */
    default void l(int value) {
        setIntValue(value);
    }

    /** What mutableIntStateOf(value) makes: the real snapshot int state, under the app's names. */
    final class Snapshot extends SnapshotMutableIntStateImpl implements runtime.StateHolder {
        public Snapshot(int value) {
            super(value);
        }

        /* MutableIntState.value = v (its default) */
        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }
    }
}
