/** Stand-in for com.google.zxing.qrcode.encoder.Encoder (its package-private and private statics) under the name the app's files use; hands on to them. */
package m3;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.Encoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

public final class b_2 {
    /* ALPHANUMERIC_TABLE */
    public static final int[] a = (int[]) field("ALPHANUMERIC_TABLE");
    /* DEFAULT_BYTE_MODE_ENCODING */
    public static final Charset b = (Charset) field("DEFAULT_BYTE_MODE_ENCODING");

    private b_2() {
    }

    /* appendBytes(content, mode, bits, encoding) */
    public static void a(String content, l3.a_2 mode, j3.a_2 bits, Charset encoding) throws WriterException {
        try {
            invoke(method("appendBytes", String.class, Mode.class, BitArray.class, Charset.class), content, mode.real, bits.real, encoding);
        } finally {
            // This runs even when appendBytes throws, so m matches the real BitArray's size after
            // a partial append.
            bits.m = bits.real.getSize();
        }
    }

    /* isOnlyDoubleByteKanji */
    public static boolean b(String content) {
        try {
            return (Boolean) invoke(method("isOnlyDoubleByteKanji", String.class), content);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    /* willFit(numInputBits, version, ecLevel); ecLevel 1..4 = L, M, Q, H */
    public static boolean c(int numInputBits, l3.b_2 version, int ecLevel) {
        try {
            return (Boolean) invoke(method("willFit", int.class, Version.class, ErrorCorrectionLevel.class), numInputBits, version.real, level(ecLevel));
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real level for the app's 1..4 (L, M, Q, H). */
    static ErrorCorrectionLevel level(int ecLevel) {
        // The app's 1..4 follows the enum's declaration order L, M, Q, H. It is not the format
        // bits that ErrorCorrectionLevel.forBits takes (L=1, M=0, Q=3, H=2).
        return ErrorCorrectionLevel.values()[ecLevel - 1];
    }

    private static Object field(String name) {
        try {
            Field field = Encoder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method method = Encoder.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Method method, Object... args) throws WriterException {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof WriterException writer) {
                throw writer;
            }
            if (e.getCause() instanceof RuntimeException runtime) {
                throw runtime;
            }
            // Unlike a direct call, an Error thrown inside Encoder arrives here wrapped in
            // IllegalStateException.
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
