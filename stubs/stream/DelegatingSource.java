/** Stand-in for okio.ForwardingSource under the name the app's files use; extends it. */
package stream;

import java.io.IOException;

public abstract class DelegatingSource extends okio.ForwardingSource {
    public DelegatingSource(okio.Source delegate) {
        super(delegate);
    }

    /* The real read, as okio calls it, goes to the app's read. */
    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        return read(new Buffer(sink), byteCount);
    }

    /* Reads from the delegate; like the Kotlin original it declares no checked exception. */
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink.buffer, byteCount);
        } catch (IOException e) {
            throw DelegatingSource.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
