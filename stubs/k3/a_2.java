/** Stand-in for com.google.zxing.common.reedsolomon.GenericGF under the name the app's files use; wraps the real field and copies the tables the app's copied encoder reads. */
package k3;

import com.google.zxing.common.reedsolomon.GenericGF;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class a_2 {
    /* QR_CODE_FIELD_256 */
    public static final a_2 g = new a_2(GenericGF.QR_CODE_FIELD_256);

    public final GenericGF real;
    /* expTable */
    public final int[] a;
    /* logTable */
    public final int[] b;
    /* zero */
    public final b_2 c_3;
    /* size */
    public final int d;
    /* generatorBase */
    public final int f;

    private a_2(GenericGF real) {
        this.real = real;
        // a and b are ZXing's own private tables rather than copies, so a write through them
        // alters the process-wide QR field that every encoder shares.
        this.a = (int[]) field(real, "expTable");
        this.b = (int[]) field(real, "logTable");
        this.d = real.getSize();
        this.f = real.getGeneratorBase();
        this.c_3 = new b_2(this, field(real, "zero"));
    }

    /* multiply */
    public int a(int x, int y) {
        try {
            Method method = GenericGF.class.getDeclaredMethod("multiply", int.class, int.class);
            method.setAccessible(true);
            return (Integer) method.invoke(real, x, y);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(GenericGF real, String name) {
        try {
            Field field = GenericGF.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
