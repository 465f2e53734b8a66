/** Stand-in for com.google.zxing.qrcode.encoder.MatrixUtil.buildMatrix and MaskUtil.applyMaskPenaltyRule1Internal (package-private in ZXing) under the name the app's files use; hands on to them. */
package m3;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class c_2 {
    private c_2() {
    }

    /* MaskUtil.applyMaskPenaltyRule1Internal(matrix, isHorizontal) */
    public static int a(B.m1_2 matrix, boolean isHorizontal) {
        try {
            return (Integer) invoke("com.google.zxing.qrcode.encoder.MaskUtil", "applyMaskPenaltyRule1Internal",
                    new Class<?>[]{ByteMatrix.class, boolean.class}, matrix.real, isHorizontal);
        } catch (WriterException e) {
            // The real rule-1 penalty method throws no WriterException, so this branch only meets
            // the shared invoke signature.
            throw new IllegalStateException(e);
        }
    }

    /* MatrixUtil.buildMatrix(dataBits, ecLevel, version, maskPattern, matrix); ecLevel 1..4 = L, M, Q, H */
    public static void b(j3.a_2 dataBits, int ecLevel, l3.b_2 version, int maskPattern, B.m1_2 matrix) throws WriterException {
        invoke("com.google.zxing.qrcode.encoder.MatrixUtil", "buildMatrix",
                new Class<?>[]{BitArray.class, ErrorCorrectionLevel.class, Version.class, int.class, ByteMatrix.class},
                dataBits.real, b_2.level(ecLevel), version.real, maskPattern, matrix.real);
    }

    private static Object invoke(String className, String name, Class<?>[] types, Object... args) throws WriterException {
        try {
            Method method = Class.forName(className).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof WriterException writer) {
                throw writer;
            }
            if (e.getCause() instanceof RuntimeException runtime) {
                throw runtime;
            }
            // Errors raised inside ZXing come back wrapped in IllegalStateException, where a
            // direct call would let them propagate.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
