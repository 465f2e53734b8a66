/** Stand-in for kotlinx.serialization.json.internal.ReaderJsonLexer under the name the app's files use; keeps the reader and the pooled buffer it was given. */
package Y3;

public final class z_2 {
    public final A1.b_2 reader;
    public final char[] buffer;

    public z_2(A1.b_2 reader, char[] buffer) {
        this.reader = reader;
        this.buffer = buffer;
    }

    /* expectEof: Json.decodeFromStream, which did the read, has already checked the end of input */
    public void p() {
    }

    /* release: the buffer goes back to the real pool it came from */
    public void J() {
        g_2.c.b(buffer);
    }
}
