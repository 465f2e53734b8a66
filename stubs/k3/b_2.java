/** Stand-in for com.google.zxing.common.reedsolomon.GenericGFPoly (package-private in ZXing) under the name the app's files use; wraps the real polynomial. */
package k3;

import com.google.zxing.common.reedsolomon.GenericGF;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class b_2 {
    private static final Class<?> POLY;

    static {
        try {
            POLY = Class.forName("com.google.zxing.common.reedsolomon.GenericGFPoly");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Object real;
    /* field */
    public final a_2 a;
    /* coefficients */
    public final int[] b;

    /* GenericGFPoly(field, coefficients) */
    public b_2(a_2 field, int[] coefficients) {
        this(field, create(field.real, coefficients));
    }

    b_2(a_2 field, Object real) {
        this.real = real;
        this.a = field;
        this.b = (int[]) call(real, "getCoefficients");
    }

    /* addOrSubtract */
    public b_2 a(b_2 other) {
        try {
            Method method = POLY.getDeclaredMethod("addOrSubtract", POLY);
            method.setAccessible(true);
            return new b_2(a, method.invoke(real, other.real));
        } catch (ReflectiveOperationException e) {
            // ZXing's IllegalArgumentException for polynomials over different fields reaches here
            // wrapped in InvocationTargetException, so it leaves as an IllegalStateException,
            // unlike ZXing, which throws the IllegalArgumentException itself; create unwraps such
            // causes instead.
            throw new IllegalStateException(e);
        }
    }

    /* getDegree */
    public int b() {
        return (Integer) call(real, "getDegree");
    }

    /* isZero */
    public boolean c() {
        return (Boolean) call(real, "isZero");
    }

    private static Object create(GenericGF field, int[] coefficients) {
        try {
            Constructor<?> constructor = POLY.getDeclaredConstructor(GenericGF.class, int[].class);
            constructor.setAccessible(true);
            return constructor.newInstance(field, coefficients);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException runtime) {
                throw runtime;
            }
            throw new IllegalStateException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object real, String name) {
        try {
            Method method = POLY.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
