/*
 * Response body backed by a file snapshot: the file is opened on the first source() call and that
 * buffered source is reused, while close() shuts both it and the separate resource and makes later
 * source() calls throw.
 */
package app.io;

import coil.decode.ImageSource;
import okhttp3.internal.Util;
import app.ui.home.Buffering;

import java.io.Closeable;

import http.ContentType;


import stream.BufferedSource;
import stream.BufferedSourceImpl;
import stream.FilePath;
import stream.FileSystem;


public final class SnapshotResponseBody extends ResponseBody {
    public final Closeable resource;
    public final FilePath snapshot;
    public final FileSystem fileSystem;
    public final String contentType;
    /**
     * Set only by close; once it is true, source() throws IllegalStateException.
     */
    public boolean closed;
    /**
     * Null until the first source() call; both synchronized methods read it under the same lock,
     * so concurrent callers share one opened file.
     */
    public BufferedSourceImpl bufferedSource;

    public SnapshotResponseBody(FilePath snapshot, FileSystem fileSystem, String contentType, Closeable resource) {
        this.snapshot = snapshot;
        this.fileSystem = fileSystem;
        this.contentType = contentType;
        this.resource = resource;
    }

    @Override
    public ImageSource.Metadata mediaType() {
        return null;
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

    /* Opens the file lazily and reuses the buffered source afterwards. */
    @Override
    public synchronized BufferedSource source() {
        if (closed) throw new IllegalStateException("closed");
        BufferedSourceImpl cached = bufferedSource;
        if (cached != null) return cached;
        BufferedSourceImpl result = Buffering.buffer(fileSystem.source(snapshot));
        bufferedSource = result;
        return result;
    }

    @Override
    public synchronized void close() {
        closed = true;
        BufferedSourceImpl source = bufferedSource;
        // Quiet closes mean that a failure closing one of them does not stop the other from being
        // closed.
        if (source != null) Util.closeQuietly(source);
        Closeable c = resource;
        // The resource is closed even when the file was never opened.
        if (c != null) Util.closeQuietly(c);
    }
}
