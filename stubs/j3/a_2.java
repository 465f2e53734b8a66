/** Stand-in for com.google.zxing.common.BitArray under the name the app's files use; wraps the real one and refreshes the size field after each call. */
package j3;

import com.google.zxing.common.BitArray;

import java.lang.reflect.Method;

public final class a_2 {
    public final BitArray real;
    /* size */
    public int m;

    public a_2() {
        this(new BitArray());
    }

    public a_2(BitArray real) {
        this.real = real;
        this.m = real.getSize();
    }

    /* appendBit */
    public void a(boolean bit) {
        real.appendBit(bit);
        m = real.getSize();
    }

    /* appendBits */
    public void b(int value, int numBits) {
        real.appendBits(value, numBits);
        m = real.getSize();
    }

    /* ensureCapacity (private in BitArray) */
    public void c(int newSize) {
        try {
            Method method = BitArray.class.getDeclaredMethod("ensureCapacity", int.class);
            method.setAccessible(true);
            method.invoke(real, newSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /* get */
    public boolean d(int i) {
        return real.get(i);
    }

    /* getSizeInBytes */
    public int e() {
        return real.getSizeInBytes();
    }
}
