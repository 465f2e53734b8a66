/** Stand-in for com.google.zxing.qrcode.encoder.BlockPair (package-private in ZXing) under the name the app's files use; wraps the real pair. */
package m3;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class a_2 {
    public final Object real;
    /* dataBytes */
    public final byte[] a;
    /* errorCorrectionBytes */
    public final byte[] b;

    public a_2(byte[] data, byte[] errorCorrection) {
        try {
            Class<?> type = Class.forName("com.google.zxing.qrcode.encoder.BlockPair");
            Constructor<?> constructor = type.getDeclaredConstructor(byte[].class, byte[].class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(data, errorCorrection);
            Method getData = type.getMethod("getDataBytes");
            getData.setAccessible(true);
            Method getErrorCorrection = type.getMethod("getErrorCorrectionBytes");
            getErrorCorrection.setAccessible(true);
            this.a = (byte[]) getData.invoke(real);
            this.b = (byte[]) getErrorCorrection.invoke(real);
        } catch (ReflectiveOperationException e) {
            // Reflection failures surface as IllegalStateException, whereas the real BlockPair
            // constructor only stores the two arrays and throws nothing.
            throw new IllegalStateException(e);
        }
    }
}
