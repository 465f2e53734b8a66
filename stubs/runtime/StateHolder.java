/** Stand-in for androidx.compose.runtime.MutableIntState under this readable name; see H.g0_2 (get = intValue, set = intValue =). */
package runtime;

public interface StateHolder extends H.g0_2 {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
