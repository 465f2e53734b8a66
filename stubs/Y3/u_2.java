/** Stand-in for kotlinx.serialization.json.internal.JsonStreamsKt / ReaderJsonLexerKt under the name the app's files use; hands the whole write to the public Json.encodeToStream. */
package Y3;

import java.io.OutputStream;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JvmStreamsKt;

public final class u_2 {
    /* ReaderJsonLexer(json, reader, buffer) */
    public static z_2 c(X3.d_2 json, A1.b_2 reader, char[] buffer) {
        return new z_2(reader, buffer);
    }

    /* encodeByWriter(json, writer, serializer, value): the writer's stream gets the encoded value */
    public static void h(X3.d_2 json, q1.o_2 writer, SerializationStrategy serializer, Object value) {
        JvmStreamsKt.encodeToStream(json.real, serializer, value, (OutputStream) writer.m);
    }

    /* encodeByWriter(json, writer, serializer, value) with a JsonToStringWriter: the writer keeps the encoded text */
    public static void h(X3.d_2 json, B1.C_2 writer, SerializationStrategy serializer, Object value) {
        writer.write(json.real.encodeToString(serializer, value));
    }
}
