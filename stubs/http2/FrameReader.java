/** Stand-in for okhttp3.internal.http2.Http2Reader under the name the app's files use; hands on to it. */
package http2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class FrameReader implements Closeable {
    public final Http2Reader real;

    public FrameReader(Http2Reader real) {
        this.real = real;
    }

    /* nextFrame(requireSettings, handler); the handler must be a real Http2Reader.Handler */
    public boolean readFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
