/** Stand-in for kotlin.LazyThreadSafetyMode under the name the app's files use; holds the real constant. */
package n3;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
