/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the app's files use; wraps the real one. */
package V3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /* decodeElementIndex */
    public int m(U3.f_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /* decodeStringElement */
    public String f(U3.f_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /* decodeLongElement */
    public long A(U3.f_2 descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /* decodeSerializableElement */
    public Object d(U3.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /* decodeNullableSerializableElement with StringSerializer, the only one the app's files pass (the shrinker dropped the argument) */
    public Object e(U3.f_2 descriptor, int index, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, previous);
    }

    /* endStructure */
    public void s(U3.f_2 descriptor) {
        real.endStructure(descriptor);
    }
}
