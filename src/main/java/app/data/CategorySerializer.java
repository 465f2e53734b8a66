/*
 * Reads and writes Category as a structure of two string elements, id at index 0 and name at index
 * 1. deserialize collects the elements in whatever order they arrive into a bit mask and leaves
 * the missing-field check to Category's mask constructor, while serialize always writes both. The
 * descriptor is built once in the static block and shared by every call.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CategorySerializer implements GeneratedSerializer<Category> {
    public static final CategorySerializer INSTANCE = new CategorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.syrevel.app.data.Category", INSTANCE, 2);
        // false marks each element as required, so both take part in the missing-field check.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Category deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String id = null;
        String name = null;
        boolean reading = true;
        int flags = 0;
        while (reading) {
            // -1 signals the end of the structure; any index other than 0 or 1 is rejected with
            // UnknownFieldException.
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    name = input.decodeStringElement(serialDesc, 1);
                    flags |= 2;
                    continue;
                }
                id = input.decodeStringElement(serialDesc, 0);
                // Each decoded element sets its own bit, so input with only id yields flags 1 and
                // Category's constructor then reports name as missing.
                flags |= 1;
                continue;
            }
            reading = false;
        }
        // endStructure is called after the loop has consumed every element and before the Category
        // is built.
        input.endStructure(serialDesc);
        return new Category(flags, id, name);
    }

    @Override
    public final void serialize(Encoder encoder, Category value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.id);
        output.encodeStringElement(serialDesc, 1, value.name);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements use the non-nullable string serializer.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Category has no type parameters, so the array is empty.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
