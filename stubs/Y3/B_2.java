/** Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder under the name the app's files use; hands the whole read to the public Json.decodeFromStream. */
package Y3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JvmStreamsKt;
import kotlinx.serialization.json.internal.WriteMode;

public final class B_2 {
    public final X3.d_2 json;
    public final z_2 lexer;

    public B_2(X3.d_2 json, WriteMode mode, z_2 lexer, SerialDescriptor descriptor) {
        this.json = json;
        this.lexer = lexer;
    }

    /* decodeSerializableValue */
    public Object t(DeserializationStrategy deserializer) {
        return JvmStreamsKt.decodeFromStream(json.real, deserializer, lexer.reader.stream);
    }
}
