/** Stand-in for okio.Buffer under the name the app's files use; wraps the real buffer. */
package stream;

public final class Buffer {
    public final okio.Buffer buffer;

    public Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
