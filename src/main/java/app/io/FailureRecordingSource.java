/*
 * Wraps an Okio source so a caller can check afterwards whether any read failed.
 */
package app.io;

import okio.Source;
import stream.Buffer;
import stream.DelegatingSource;

/* Remembers the exception a read threw before passing it on. */
public final class FailureRecordingSource extends DelegatingSource {
    /**
     * Null until a read throws; each failing read overwrites the value left by an earlier one.
     */
    public Exception failure;

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            failure = e;
            throw e;
        }
    }

    public FailureRecordingSource(Source source) {
        super(source);
    }
}
