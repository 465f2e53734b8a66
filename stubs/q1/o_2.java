/** Stand-in for kotlinx.serialization.json.internal.JsonToJavaStreamWriter under the name the app's files use; holds the stream and pooled arrays the app sets (the write itself goes through Json.encodeToStream, see Y3.u_2.h). */
package q1;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class o_2 {
    /* stream */
    public Object m;
    /* byte buffer */
    public Object n;
    /* char array */
    public Object o;

    /* release: flushes the stream (the app gives the pooled arrays back itself) */
    public void f() {
        try {
            ((OutputStream) m).flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
