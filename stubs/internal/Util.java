/** Stand-in for okhttp3.internal.Util (closeQuietly) under the name the app's files use; hands on to it. */
package internal;

import java.io.Closeable;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
