/** Stand-in for okio.BufferedSource under the name the app's files use; wraps the real one. */
package stream;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public class BufferedSource implements Closeable {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    /* readString(charset); like the Kotlin original it declares no checked exception */
    public String readString(Charset charset) {
        try {
            return real.readString(charset);
        } catch (IOException e) {
            throw BufferedSource.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
