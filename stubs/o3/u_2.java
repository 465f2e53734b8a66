/** Stand-in for kotlin.collections.EmptyMap under the name the app's files use; l holds the real instance. */
package o3;

import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings("rawtypes")
public final class u_2 {
    public static final Map l = MapsKt.emptyMap();

    private u_2() {
    }
}
