/** Stand-in for com.google.zxing.EncodeHintType under the name the app's files use; one wrapper per real constant the app names. */
package i3;

import com.google.zxing.EncodeHintType;

public final class a_2 {
    public static final a_2 MARGIN = new a_2(EncodeHintType.MARGIN);
    public static final a_2 ERROR_CORRECTION = new a_2(EncodeHintType.ERROR_CORRECTION);
    public static final a_2 GS1_FORMAT = new a_2(EncodeHintType.GS1_FORMAT);
    public static final a_2 QR_COMPACT = new a_2(EncodeHintType.QR_COMPACT);
    public static final a_2 CHARACTER_SET = new a_2(EncodeHintType.CHARACTER_SET);
    public static final a_2 QR_VERSION = new a_2(EncodeHintType.QR_VERSION);
    public static final a_2 QR_MASK_PATTERN = new a_2(EncodeHintType.QR_MASK_PATTERN);

    public final EncodeHintType real;

    private a_2(EncodeHintType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
