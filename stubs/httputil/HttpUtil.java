/** Stand-in for okhttp3.internal.Util (closeQuietly, readBomAsCharset) under the name the app's files use; hands on to it. */
package httputil;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.internal.Util;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /* readBomAsCharset; like the Kotlin original it declares no checked exception */
    public static Charset readBomAsCharset(stream.BufferedSource source, Charset defaultCharset) {
        try {
            return Util.readBomAsCharset(source.real, defaultCharset);
        } catch (IOException e) {
            throw HttpUtil.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
