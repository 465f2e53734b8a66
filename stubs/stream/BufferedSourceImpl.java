/** Stand-in for okio.RealBufferedSource (what Okio.buffer(source) makes) under the name the app's files use; wraps the real one. */
package stream;

public final class BufferedSourceImpl extends BufferedSource {
    /* Okio.buffer(source) */
    public BufferedSourceImpl(okio.Source source) {
        super(okio.Okio.buffer(source));
    }
}
