/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the app's files use; wraps the real one. */
package V3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /* decodeElementIndex */
    public int m(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /* decodeStringElement */
    public String f(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /* decodeLongElement */
    public long A(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /* decodeSerializableElement */
    public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /* decodeNullableSerializableElement with StringSerializer, the only one the app's files pass (the shrinker dropped the argument) */
    public Object e(SerialDescriptor descriptor, int index, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, previous);
    }

    /* endStructure */
    public void s(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
