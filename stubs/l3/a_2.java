/** Stand-in for com.google.zxing.qrcode.decoder.Mode under the name the app's files use; one wrapper per real constant. */
package l3;

import com.google.zxing.qrcode.decoder.Mode;

import java.util.EnumMap;
import java.util.Map;

public final class a_2 {
    private static final Map<Mode, a_2> WRAPPERS = new EnumMap<>(Mode.class);

    static {
        for (Mode mode : Mode.values()) {
            WRAPPERS.put(mode, new a_2(mode));
        }
    }

    public static final a_2 NUMERIC = WRAPPERS.get(Mode.NUMERIC);
    public static final a_2 ALPHANUMERIC = WRAPPERS.get(Mode.ALPHANUMERIC);
    public static final a_2 BYTE = WRAPPERS.get(Mode.BYTE);
    public static final a_2 ECI = WRAPPERS.get(Mode.ECI);
    public static final a_2 KANJI = WRAPPERS.get(Mode.KANJI);

    public final Mode real;
    /* bits */
    public final int m;

    private a_2(Mode real) {
        this.real = real;
        this.m = real.getBits();
    }

    /** The wrapper of a real mode. */
    public static a_2 wrap(Mode real) {
        return WRAPPERS.get(real);
    }

    /* getCharacterCountBits */
    public int a(b_2 version) {
        return real.getCharacterCountBits(version.real);
    }
}
