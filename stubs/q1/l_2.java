/** Stand-in for androidx.media3.common.util.Assertions and androidx.media3.common.util.Log (merged under one name in the app's files); hands on to them. */
package q1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class l_2 {
    private l_2() {
    }

    /* Assertions.checkState */
    public static void i(boolean expression) {
        Assertions.checkState(expression);
    }

    /* Log.w */
    public static void n(String tag, String message) {
        Log.w(tag, message);
    }
}
