/** Stand-in for androidx.media3.common.util.Util under the name the app's files use; hands on to it. */
package q1;

import androidx.media3.common.util.Util;

public final class w_2 {
    /* SDK_INT */
    public static final int a = Util.SDK_INT;

    /* msToUs */
    public static long M(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
