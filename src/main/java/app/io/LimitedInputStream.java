/*
 * Passes every read, skip and close straight to the wrapped stream and changes only available():
 * remaining starts at MAX_STREAM_BYTES and drops to zero the first time any read overload returns
 * -1.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * Delegates to the wrapped stream but reports a large {@code available()} value until the
 * wrapped stream signals its end, after which it reports zero.
 */
public final class LimitedInputStream extends java.io.InputStream {
    /**
     * 1024 * 1024 * 1024 is 1,073,741,824, which still fits in an int.
     */
    static final int MAX_STREAM_BYTES = 1024 * 1024 * 1024; // 1 GiB

    public final InputStream upstream;
    /**
     * Never counts down per byte; it only switches from the full value to zero at end of stream,
     * and skip leaves it alone.
     */
    public int remaining;

    public LimitedInputStream(InputStream upstream) {
        this.upstream = upstream;
        remaining = MAX_STREAM_BYTES;
    }

    @Override
    public int available() {
        return remaining;
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }

    @Override
    public int read() throws IOException {
        final int b = upstream.read();
        if (b == -1) remaining = 0;
        return b;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        return upstream.skip(byteCount);
    }

    @Override
    public int read(byte[] b) throws IOException {
        final int bytesRead = upstream.read(b);
        if (bytesRead == -1) remaining = 0;
        return bytesRead;
    }

    @Override
    public int read(byte[] b, int offset, int length) throws IOException {
        final int bytesRead = upstream.read(b, offset, length);
        if (bytesRead == -1) remaining = 0;
        return bytesRead;
    }
}
