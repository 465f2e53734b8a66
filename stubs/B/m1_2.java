/** Stand-in for com.google.zxing.qrcode.encoder.ByteMatrix under the name the app's files use; wraps the real one. */
package B;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class m1_2 {
    public final ByteMatrix real;
    /* width */
    public final int m;
    /* height */
    public final int n;
    /* getArray(): the live byte[][] */
    public final Object o;

    /** ByteMatrix(width, height); the int the app also passes has no counterpart there. */
    public m1_2(int width, int height, int unused) {
        this.real = new ByteMatrix(width, height);
        this.m = width;
        this.n = height;
        this.o = real.getArray();
    }

    /* get(x, y) */
    public byte k(int x, int y) {
        return real.get(x, y);
    }
}
