/** Stand-in for okhttp3.internal.Util.closeQuietly (Coil's closeQuietly does the same) under the name the app's files use; hands on to it. */
package util;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
