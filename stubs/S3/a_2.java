/** Stand-in for kotlinx.serialization.KSerializer under the name the app's files use; extends it. */
package S3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {

    /** Gives a real serializer this type, wrapping it when it is not one already. */
    static a_2 of(KSerializer real) {
        return real instanceof a_2 ? (a_2) real : new Of(real);
    }

    /** A real serializer under this type; every call goes to it. */
    class Of implements a_2 {
        public final KSerializer real;

        public Of(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
