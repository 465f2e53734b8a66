/*
 * Converts WatchHistoryEntry to and from serialized form with kotlinx.serialization, using a
 * descriptor of seven elements indexed 0–6. Decoding reads elements in whatever order they arrive,
 * sets one bit per field seen and hands the mask to the entry's checking constructor. Encoding
 * writes the fields in index order, and c() lists the element serializers in that same order. The
 * descriptor, the decode switch, the encode calls and c() must stay aligned, or fields end up in
 * the wrong place.
 */
package app.data;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class WatchHistoryEntrySerializer implements W3.z_2 {

    public static final WatchHistoryEntrySerializer INSTANCE = new WatchHistoryEntrySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name string and the element count of 7 describe the stored shape; changing
        // either makes previously stored entries fail to decode.
        W3.S_2 classDescriptor = new W3.S_2("com.syrevel.app.data.WatchHistory.Entry", INSTANCE, 7);
        classDescriptor.m("key", false);
        classDescriptor.m("title", false);
        classDescriptor.m("image", false);
        classDescriptor.m("url", false);
        classDescriptor.m("positionMs", false);
        classDescriptor.m("durationMs", false);
        classDescriptor.m("updatedAt", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(V3.b_2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        V3.a_2 structure = decoder.a(serialDesc);
        String key = null;
        String title = null;
        String image = null;
        String url = null;
        long positionMs = 0L;
        long durationMs = 0L;
        long updatedAt = 0L;
        // Each decoded field ORs in its own bit, 1 to 64; after a complete read the sum is 127,
        // which is exactly the mask the constructor requires.
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = structure.m(serialDesc);
            switch (index) {
                // Index -1 ends the loop; fields that never arrived keep their null or 0 defaults
                // and leave their bit unset.
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = structure.f(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    title = structure.f(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // image, the only nullable field, is read through a separate call that also
                    // receives the current value, unlike the non-null strings.
                    image = (String) structure.e(serialDesc, 2, image);
                    bitMask |= 4;
                    break;
                case 3:
                    url = structure.f(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    positionMs = structure.A(serialDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    durationMs = structure.A(serialDesc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    updatedAt = structure.A(serialDesc, 6);
                    bitMask |= 64;
                    break;
                default:
                    // Any element index outside 0–6 aborts decoding with an exception that carries
                    // the index.
                    throw new S3.e_2(index);
            }
        }
        structure.s(serialDesc);
        // The constructor, not this method, rejects a mask that is missing any field.
        return new WatchHistoryEntry(bitMask, key, title, image, url, positionMs, durationMs, updatedAt);
    }

    @Override
    public final void b(Y3.C_2 encoder, Object value) {
        WatchHistoryEntry entry = (WatchHistoryEntry) value;
        Intrinsics.checkNotNullParameter(entry, "value");
        SerialDescriptor serialDesc = descriptor;
        Y3.C_2 structure = encoder.a(serialDesc);
        structure.s(serialDesc, 0, entry.key);
        structure.s(serialDesc, 1, entry.title);
        structure.n(serialDesc, 2, entry.image);
        structure.s(serialDesc, 3, entry.url);
        structure.l(serialDesc, 4, entry.positionMs);
        structure.l(serialDesc, 5, entry.durationMs);
        structure.l(serialDesc, 6, entry.updatedAt);
        structure.t(serialDesc);
    }

    @Override
    public final S3.a_2[] c() {
        S3.a_2 nullableStringSerializer = C3.a_2.L();
        W3.c0_2 stringSerializer = W3.c0_2.a;
        W3.K_2 longSerializer = W3.K_2.a;
        return new S3.a_2[]{stringSerializer, stringSerializer, nullableStringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
