/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the app's files use; extends it, and its real methods call the app's a / b / c / d. */
package W3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends S3.a_2, GeneratedSerializer {
    /* deserialize */
    Object a(V3.b_2 decoder);

    /* serialize */
    void b(Y3.C_2 encoder, Object value);

    /* childSerializers */
    S3.a_2[] c();

    /* getDescriptor */
    SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new V3.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new Y3.C_2(encoder), value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
