/*
 * Reads and writes Item through kotlinx.serialization using one shared descriptor of twelve
 * elements. The element index ties everything together: the descriptor's order, the case numbers
 * in a, the write order in b, the array from c and the slots of Item.typeSerializers must all
 * agree. a collects fields into a bit mask and leaves the required-field check to Item's mask
 * constructor. b writes every field but can skip categoryIds when it holds its default.
 */
package app.data;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ItemSerializer implements W3.z_2 {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element names are registered in index order 0 to 11 under this serial name, which
        // differs from the Java package app.data.
        W3.S_2 classDescriptor = new W3.S_2("com.syrevel.app.data.Item", INSTANCE, 12);
        classDescriptor.m("id", false);
        classDescriptor.m("section", false);
        classDescriptor.m("name", false);
        classDescriptor.m("image", false);
        classDescriptor.m("categoryId", false);
        classDescriptor.m("rating", false);
        classDescriptor.m("year", false);
        classDescriptor.m("plot", false);
        classDescriptor.m("backdrop", false);
        classDescriptor.m("extension", false);
        classDescriptor.m("added", false);
        // Only categoryIds is flagged true, matching the one field Item lets be absent (bit 2048).
        classDescriptor.m("categoryIds", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(V3.b_2 decoder) {
        SerialDescriptor desc = descriptor;
        V3.a_2 beginStructure = decoder.a(desc);
        Lazy[] serializers = Item.typeSerializers;
        String id = null;
        Channel section = null;
        String name = null;
        String image = null;
        String categoryId = null;
        String rating = null;
        String year = null;
        String plot = null;
        String backdrop = null;
        String extension = null;
        long added = 0;
        List categoryIds = null;
        // Bit 1 << index is set for each element read, and Item's constructor later requires all
        // of bits 0 to 10. A field repeated in the input overwrites the earlier value and leaves
        // its bit set.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.m(desc);
            switch (index) {
                // Elements may arrive in any order; -1 stops the loop and an index outside 0 to 11
                // throws.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    section = (Channel) beginStructure.d(desc, 1, (S3.a_2) serializers[1].getValue(), section);
                    seen |= 2;
                    break;
                case 2:
                    name = beginStructure.f(desc, 2);
                    seen |= 4;
                    break;
                case 3: {
                    W3.c0_2 stringSerializer = W3.c0_2.a;
                    // The previous value is passed along, and the bit is set even when the value
                    // read is null, so an explicit null counts as present.
                    image = (String) beginStructure.e(desc, 3, image);
                    seen |= 8;
                    break;
                }
                case 4: {
                    W3.c0_2 stringSerializer = W3.c0_2.a;
                    categoryId = (String) beginStructure.e(desc, 4, categoryId);
                    seen |= 16;
                    break;
                }
                case 5: {
                    W3.c0_2 stringSerializer = W3.c0_2.a;
                    rating = (String) beginStructure.e(desc, 5, rating);
                    seen |= 32;
                    break;
                }
                case 6: {
                    W3.c0_2 stringSerializer = W3.c0_2.a;
                    year = (String) beginStructure.e(desc, 6, year);
                    seen |= 64;
                    break;
                }
                case 7: {
                    W3.c0_2 stringSerializer = W3.c0_2.a;
                    plot = (String) beginStructure.e(desc, 7, plot);
                    seen |= 128;
                    break;
                }
                case 8: {
                    W3.c0_2 stringSerializer = W3.c0_2.a;
                    backdrop = (String) beginStructure.e(desc, 8, backdrop);
                    seen |= 256;
                    break;
                }
                case 9: {
                    W3.c0_2 stringSerializer = W3.c0_2.a;
                    extension = (String) beginStructure.e(desc, 9, extension);
                    seen |= 512;
                    break;
                }
                case 10:
                    added = beginStructure.A(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    categoryIds = (List) beginStructure.d(desc, 11, (S3.a_2) serializers[11].getValue(), categoryIds);
                    seen |= 2048;
                    break;
                default:
                    throw new S3.e_2(index);
            }
        }
        // The structure is closed before Item is built, so a missing required field is reported
        // only after the whole input has been consumed.
        beginStructure.s(desc);
        return new Item(seen, id, section, name, image, categoryId, rating, year, plot, backdrop, extension, added, categoryIds);
    }

    @Override
    public final void b(Y3.C_2 encoder, Object value) {
        Item item = (Item) value;
        Intrinsics.checkNotNullParameter(item, "value");
        SerialDescriptor desc = descriptor;
        Y3.C_2 composite = encoder.a(desc);
        composite.s(desc, 0, item.id);
        Lazy[] serializers = Item.typeSerializers;
        composite.o(desc, 1, (S3.a_2) serializers[1].getValue(), item.section);
        composite.s(desc, 2, item.name);
        W3.c0_2 stringSerializer = W3.c0_2.a;
        composite.n(desc, 3, item.image);
        composite.n(desc, 4, item.categoryId);
        composite.n(desc, 5, item.rating);
        composite.n(desc, 6, item.year);
        composite.n(desc, 7, item.plot);
        composite.n(desc, 8, item.backdrop);
        composite.n(desc, 9, item.extension);
        composite.l(desc, 10, item.added);
        // categoryIds is written when u(desc) is true or when the list differs from the default
        // that Item's mask constructor substitutes. Otherwise it is left out, and decoding
        // restores that default.
        boolean encodeDefaults = composite.u(desc);
        List list = item.categoryIds;
        if (encodeDefaults || !Intrinsics.areEqual(list, o3.t.l)) {
            composite.o(desc, 11, (S3.a_2) serializers[11].getValue(), list);
        }
        composite.t(desc);
    }

    @Override
    public final S3.a_2[] c() {
        Lazy[] serializers = Item.typeSerializers;
        return new S3.a_2[]{W3.c0_2.a, (S3.a_2) serializers[1].getValue(), W3.c0_2.a, C3.a_2.L(), C3.a_2.L(), C3.a_2.L(), C3.a_2.L(), C3.a_2.L(), C3.a_2.L(), C3.a_2.L(), W3.K_2.a, (S3.a_2) serializers[11].getValue()};
    }

    @Override
    public final SerialDescriptor d() {
        // The same descriptor instance used by a and b, and by Item when it reports missing
        // fields.
        return descriptor;
    }
}
