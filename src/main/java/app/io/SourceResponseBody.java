package app.io;

import coil.decode.ImageSource;
import okhttp3.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import http.ContentType;



import stream.BufferedSource;
import stream.FileSystem;
import stream.SystemFileSystem;


public final class SourceResponseBody extends ResponseBody {
    public final ImageSource.Metadata mediaType;
    public final BufferedSource source;
    public boolean closed;

    public SourceResponseBody(BufferedSource source, ImageSource.Metadata mediaType) {
        this.mediaType = mediaType;
        this.source = source;
    }

    @Override
    public ImageSource.Metadata mediaType() {
        return mediaType;
    }

    /* An image source carries no HTTP content type. */
    @Override
    public ContentType headers() {
        return null;
    }

    /* Its length is not known up front (-1, as OkHttp reports an unknown length). */
    @Override
    public long contentLength() {
        return -1;
    }

    @Override
    public synchronized BufferedSource source() {
        // Checked before the null test, so a closed body throws IllegalStateException even with a
        // source.
        if (closed) throw new IllegalStateException("closed");
        BufferedSource s = source;
        if (s == null) {
            // There is no file to fall back to, so this always fails with a NullPointerException.
            SystemFileSystem fileSystem = FileSystem.SYSTEM;
            Intrinsics.checkNotNull(null);
            fileSystem.source(null);
            throw null;
        }
        return s;
    }

    @Override
    public synchronized void close() {
        // Marked closed before closing, so source() fails afterwards; close errors are swallowed.
        closed = true;
        BufferedSource s = source;
        if (s != null) Util.closeQuietly(s);
    }
}
