/** Stand-in for com.google.zxing.qrcode.encoder.MinimalEncoder.ResultList.ResultNode (private in ZXing) under the name the app's files use; wraps the real node and copies the fields the app reads. */
package m3;

import com.google.zxing.qrcode.decoder.Mode;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class e_2 {
    public final Object real;
    /* mode */
    public final l3.a_2 a;
    /* fromPosition */
    public final int b;
    /* charsetEncoderIndex */
    public final int c;
    /* characterLength */
    public final int d;
    /* the ResultList it belongs to */
    public final A2.c_2 e;

    public e_2(Object real, A2.c_2 owner) {
        this.real = real;
        this.a = l3.a_2.wrap((Mode) field(real, "mode"));
        this.b = (Integer) field(real, "fromPosition");
        this.c = (Integer) field(real, "charsetEncoderIndex");
        this.d = (Integer) field(real, "characterLength");
        this.e = owner;
    }

    /* getCharacterCountIndicator */
    public int a() {
        try {
            Method method = real.getClass().getDeclaredMethod("getCharacterCountIndicator");
            method.setAccessible(true);
            return (Integer) method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object real, String name) {
        try {
            Field field = real.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
