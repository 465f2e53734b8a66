/** Stand-in for com.google.zxing.qrcode.encoder.MinimalEncoder (package-private in ZXing) under the name the app's files use; wraps the real encoder. */
package m3;

import com.google.zxing.WriterException;
import com.google.zxing.common.ECIEncoderSet;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.List;

public final class f_2 {
    private static final Class<?> TYPE;

    static {
        try {
            TYPE = Class.forName("com.google.zxing.qrcode.encoder.MinimalEncoder");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Object real;
    /* stringToEncode */
    public final String a;
    /* encoders */
    public final Encoders c;
    /* ecLevel, 1..4 = L, M, Q, H */
    public final int d;

    /* MinimalEncoder(stringToEncode, priorityCharset, isGS1, ecLevel) */
    public f_2(String stringToEncode, Charset priorityCharset, boolean isGS1, int ecLevel) {
        try {
            Constructor<?> constructor = TYPE.getDeclaredConstructor(String.class, Charset.class, boolean.class, ErrorCorrectionLevel.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(stringToEncode, priorityCharset, isGS1, b_2.level(ecLevel));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.a = stringToEncode;
        this.c = new Encoders((ECIEncoderSet) field(TYPE, real, "encoders"));
        this.d = ecLevel;
    }

    /* getVersion(VersionSize); 1..3 = SMALL, MEDIUM, LARGE */
    public static l3.b_2 e(int versionSize) {
        try {
            Class<?> sizes = Class.forName("com.google.zxing.qrcode.encoder.MinimalEncoder$VersionSize");
            Method method = TYPE.getDeclaredMethod("getVersion", sizes);
            method.setAccessible(true);
            // Index 1 gives VersionSize's first constant, SMALL, whereas the real getVersion takes
            // the enum itself.
            return l3.b_2.wrap((Version) method.invoke(null, sizes.getEnumConstants()[versionSize - 1]));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /* encode(version) */
    public A2.c_2 d(l3.b_2 version) throws WriterException {
        Object list;
        try {
            Method method = TYPE.getDeclaredMethod("encode", Version.class);
            method.setAccessible(true);
            list = method.invoke(real, version.real);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof WriterException writer) {
                throw writer;
            }
            // Unlike a direct call, and unlike b_2 and c_2, runtime exceptions from encode arrive
            // here rewrapped as IllegalStateException.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The real encode returns the ResultList itself. Here it is copied once into an A2.c_2
        // with its wrapped version and one wrapper per node.
        Version listVersion = (Version) field(list.getClass(), list, "version");
        A2.c_2 result = new A2.c_2(list, l3.b_2.wrap(listVersion), this);
        for (Object node : (List<?>) field(list.getClass(), list, "list")) {
            result.o.add(new e_2(node, result));
        }
        return result;
    }

    private static Object field(Class<?> type, Object target, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stand-in for com.google.zxing.common.ECIEncoderSet (reached only through f_2.c); copies its encoders. */
    public static final class Encoders {
        public final ECIEncoderSet real;
        /* encoders */
        public final CharsetEncoder[] a;

        Encoders(ECIEncoderSet real) {
            this.real = real;
            this.a = (CharsetEncoder[]) field(ECIEncoderSet.class, real, "encoders");
        }
    }
}
