/** Stand-in for several library functions the shrinker merged under the name the app's files use (kotlinx.serialization.json JvmStreamsKt, Compose TextUnitKt, kotlin.ranges RangesKt, icon caches); hands each on to the real one. */
package a;

import java.io.InputStream;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JvmStreamsKt;

public final class a_2 {
    /* cached Rounded.Favorite icon, built by the app's files */
    public static g0.e_2 b;
    /* cached unfold icon, built by the app's files */
    public static g0.e_2 f;

    /* Icons.Rounded.PushPin (material-icons-extended, not served): the core set has no pin, so Icons.Rounded.Place */
    public static g0.e_2 y() {
        return new g0.e_2(androidx.compose.material.icons.rounded.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /* Json.decodeToSequence(stream, deserializer) with its default mode */
    public static Sequence t(Json json, InputStream stream, DeserializationStrategy deserializer) {
        return JvmStreamsKt.decodeToSequence(json, stream, deserializer, DecodeSequenceMode.AUTO_DETECT);
    }

    /* Int.sp */
    public static long B(int value) {
        return TextUnitKt.getSp(value);
    }

    /* Double.sp */
    public static long A(double value) {
        return TextUnitKt.getSp(value);
    }

    /* pack(unitType, value) */
    public static long K(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /* coerceIn */
    public static float m(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /* coerceAtMost */
    public static float k(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
