/** Stand-in for several library functions the shrinker merged under the name the app's files use (kotlinx.serialization BuiltinSerializersKt / JsonKt, kotlin.math MathKt, Compose IntSizeKt, icon caches); hands each on to the real one. */
package C3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.unit.IntSizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    /* cached icons, built by the app's files */
    public static g0.e_2 r;
    public static g0.e_2 u;
    public static g0.e_2 v;
    public static g0.e_2 t_2;

    /* the TV guide icon; the served (core) icon set has no guide icon, so Icons.Rounded.DateRange, the core set's calendar */
    public static g0.e_2 I() {
        return new g0.e_2(androidx.compose.material.icons.rounded.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /* Icons.Rounded.LiveTv (material-icons-extended, not served): the core set has no TV icon, so Icons.Rounded.PlayArrow */
    public static g0.e_2 K() {
        return new g0.e_2(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /* IntSize.toSize(), whose JVM name (toSize-ozmzZPI) Java source can't write */
    private static final MethodHandle INT_SIZE_TO_SIZE;

    static {
        try {
            INT_SIZE_TO_SIZE = MethodHandles.publicLookup().findStatic(IntSizeKt.class, "toSize-ozmzZPI",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /* String.serializer().nullable */
    public static S3.a_2 L() {
        return S3.a_2.of(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
    }

    /* Json(builderAction): the block gets the builder under the app's type (X3.i_2) */
    public static X3.q_2 f(Function1 builderAction) {
        return new X3.q_2(JsonKt.Json(Json.Default, builder -> {
            X3.i_2 settings = new X3.i_2(builder);
            builderAction.invoke(settings);
            settings.apply();
            return Unit.INSTANCE;
        }));
    }

    /* roundToInt */
    public static int W(float value) {
        return MathKt.roundToInt(value);
    }

    /* IntSize.toSize() */
    public static long c0(long intSize) {
        try {
            return (long) INT_SIZE_TO_SIZE.invokeExact(intSize);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /* androidx.tv.material3.Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content): the TV card stand-in E2.TvSurfacesKt.tvCard */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onLongClick, E2.u_2 shape, E2.o_2 colors, E2.t scale, E2.n_2 border, E2.q_2 glow,
            Object interactionSource, Object content, H.p_2 composer, int changed, int defaults) {
        E2.TvSurfacesKt.tvCard(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content,
                composer, changed, defaults);
    }
}
