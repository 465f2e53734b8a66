/** Stand-in for com.google.zxing.qrcode.decoder.Version under the name the app's files use; one wrapper per real version. */
package l3;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

public final class b_2 {
    private static final b_2[] WRAPPERS = new b_2[40];

    public final Version real;
    /* versionNumber */
    public final int a;
    /* ecBlocks, indexed by ErrorCorrectionLevel ordinal */
    public final B1.C_2[] b;
    /* totalCodewords */
    public final int c;

    private b_2(Version real) {
        this.real = real;
        this.a = real.getVersionNumber();
        this.c = real.getTotalCodewords();
        ErrorCorrectionLevel[] levels = ErrorCorrectionLevel.values();
        this.b = new B1.C_2[levels.length];
        for (int i = 0; i < levels.length; i++) {
            b[i] = new B1.C_2(real.getECBlocksForLevel(levels[i]));
        }
    }

    /* getVersionForNumber */
    public static synchronized b_2 a(int versionNumber) {
        Version real = Version.getVersionForNumber(versionNumber);
        return wrap(real);
    }

    /** The wrapper of a real version. */
    public static synchronized b_2 wrap(Version real) {
        int index = real.getVersionNumber() - 1;
        if (WRAPPERS[index] == null) {
            WRAPPERS[index] = new b_2(real);
        }
        return WRAPPERS[index];
    }
}
