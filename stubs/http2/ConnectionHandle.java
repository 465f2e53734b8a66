/** Stand-in for okhttp3.internal.http2.Http2Connection under the name the app's files use; hands on to it. */
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class ConnectionHandle {
    public final Http2Connection real;

    public ConnectionHandle(Http2Connection real) {
        this.real = real;
    }

    /* close$okhttp(connectionCode, streamCode, cause); the codes are ErrorCode ordinals + 1 */
    public void close(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
