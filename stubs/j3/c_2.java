/** Stand-in for com.google.zxing.common.CharacterSetECI under the name the app's files use; one wrapper per real constant. */
package j3;

import com.google.zxing.common.CharacterSetECI;

import java.lang.reflect.Field;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    private static final Map<CharacterSetECI, c_2> WRAPPERS = new EnumMap<>(CharacterSetECI.class);
    /* NAME_TO_ECI, each value as its wrapper */
    public static final Map<String, c_2> o = new HashMap<>();

    static {
        for (CharacterSetECI eci : CharacterSetECI.values()) {
            WRAPPERS.put(eci, new c_2(eci));
        }
        try {
            Field field = CharacterSetECI.class.getDeclaredField("NAME_TO_ECI");
            field.setAccessible(true);
            for (Map.Entry<String, CharacterSetECI> entry : ((Map<String, CharacterSetECI>) field.get(null)).entrySet()) {
                o.put(entry.getKey(), WRAPPERS.get(entry.getValue()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final CharacterSetECI real;
    /* values */
    public final int[] l;

    private c_2(CharacterSetECI real) {
        this.real = real;
        try {
            Field field = CharacterSetECI.class.getDeclaredField("values");
            field.setAccessible(true);
            // ZXing exposes only values[0], through getValue; l is the constant's own private
            // array rather than a copy, so writing to l changes the ZXing constant too.
            this.l = (int[]) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
