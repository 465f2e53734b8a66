/** Stand-in for media3's WavHeaderReader.ChunkHeader (private in androidx.media3.extractor.wav) under the name the app's files use; peeks the header through the public ExtractorInput and ParsableByteArray calls it makes. */
package I1;

public final class j_2 {
    /* id */
    public final int a;
    /* size */
    public final long b;

    private j_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    /* peek(input, scratch) */
    public static j_2 a(M1.m_2 input, q1.p_2 scratch) {
        input.f(scratch.a, 0, 8, false);
        scratch.G(0);
        int id = scratch.h();
        long size = scratch.array.readLittleEndianUnsignedInt();
        return new j_2(id, size);
    }
}
