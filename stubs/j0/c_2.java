/** Stand-in for androidx.compose.ui.draw.ClipKt and geometry's Offset(x, y) and Offset.isUnspecified (plus the material icon cache fields the app's inlined icon getters fill) under the name the app's files use; hands on to them. */
package j0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Shape;

public class c_2 {
    /** Icons.Filled.BrokenImage cache */
    public static g0.e_2 a_3;
    /** Icons.Filled.Download cache */
    public static g0.e_2 b;
    /** Icons.Filled.Home cache */
    public static g0.e_2 c_3;
    /** Icons.Filled.Tune cache */
    public static g0.e_2 f;

    /** Icons.Rounded.Search */
    public static g0.e_2 I() {
        return new g0.e_2(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Offset(x, y), packed */
    public static long g(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Modifier.clip(shape) */
    public static T.o_2 q(Modifier modifier, Shape shape) {
        return T.o_2.of(ClipKt.clip(T.o_2.real(modifier), A.e_2.real(shape)));
    }

    /** Offset.isUnspecified (its JVM name has a hyphen, so it is reached through a method handle) */
    public static boolean M(long offset) {
        try {
            return (boolean) IS_UNSPECIFIED.invokeExact(offset);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle IS_UNSPECIFIED = isUnspecified();

    private static java.lang.invoke.MethodHandle isUnspecified() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.OffsetKt.class,
                    "isUnspecified-k-4lQ0M", java.lang.invoke.MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.clipToBounds() */
    public static T.o_2 r(Modifier modifier) {
        return T.o_2.of(ClipKt.clipToBounds(T.o_2.real(modifier)));
    }

    /* androidx.tv.material3.Button(onClick, modifier, scale, glow, shape, colors, border, contentPadding, content): the TV button stand-in E2.TvSurfacesKt.tvButton */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, E2.k_2 scale, E2.g_2 glow,
            E2.l_2 shape, E2.e_2 colors, E2.d_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object content, H.p_2 composer, int changed, int defaults) {
        E2.TvSurfacesKt.tvButton(onClick, modifier, scale, glow, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }
}
