/** Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader under the name the app's files use; keeps the stream for the public Json.decodeFromStream the read hands on to. */
package A1;

import java.io.InputStream;

public final class b_2 {
    public final InputStream stream;
    /* reader (CharsetReader) */
    public final Y3.i_2 l;

    public b_2(InputStream stream) {
        this.stream = stream;
        this.l = new Y3.i_2();
    }
}
