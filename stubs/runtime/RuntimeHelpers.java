/** Stand-in for the Compose runtime helpers Updater.set and updateChangedFlags under this readable name; hands on to H.d_2. */
package runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /* Updater.set(value, setter) */
    public static void set(Object composer, Object value, Function2 setter) {
        H.d_2.W(composer, value, setter);
    }

    /* updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return H.d_2.a0(flags);
    }
}
