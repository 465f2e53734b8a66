/** Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (the Encoder and CompositeEncoder the app's serializers write to) under the name the app's files use; wraps the real encoder. */
package Y3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonEncoder;

public final class C_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public C_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public C_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /* beginStructure */
    public C_2 a(SerialDescriptor descriptor) {
        return new C_2(encoder.beginStructure(descriptor));
    }

    /* encodeStringElement */
    public void s(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /* encodeLongElement */
    public void l(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /* encodeSerializableElement */
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /* encodeNullableSerializableElement with StringSerializer, the only one the app's files pass (the shrinker dropped the argument) */
    public void n(SerialDescriptor descriptor, int index, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) StringSerializer.INSTANCE, value);
    }

    /* shouldEncodeElementDefault: StreamingJsonEncoder answers json.configuration.encodeDefaults whatever the index (the shrinker dropped it) */
    public boolean u(SerialDescriptor descriptor) {
        return ((JsonEncoder) composite).getJson().getConfiguration().getEncodeDefaults();
    }

    /* endStructure */
    public void t(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
