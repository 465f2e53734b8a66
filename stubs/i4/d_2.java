/** Stand-in for several library functions the shrinker merged under the name the app's files use (Compose Size(), Font(resId, weight), TV Material NavigationDrawerItem, rememberSaveable, icon caches); hands each on to the real one or to the TV stand-in. */
package i4;

import androidx.compose.ui.geometry.SizeKt;

public final class d_2 {
    /* cached icons, built by the app's files on first use */
    public static g0.e_2 b;
    public static g0.e_2 d;
    public static g0.e_2 f;
    public static g0.e_2 g;

    /** Size(width, height), packed */
    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** Font(resId, weight) */
    public static F0.C_2 b(int resId, F0.z_2 weight) {
        return ComposeCalls.font(resId, weight);
    }

    /** NavigationDrawerScope.NavigationDrawerItem(...): see E2.NavigationDrawerItemKt */
    public static void c(E2.n0_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object leadingContent,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick,
            Object supportingContent, Object trailingContent, float tonalElevation, E2.j0_2 shape, E2.c0_2 colors,
            Object scale, E2.b0_2 border, Object glow, Object interactionSource, Object content, H.p_2 composer,
            int changed, int changed1) {
        E2.NavigationDrawerItemKt.tvNavigationDrawerItem(scope, selected, onClick, leadingContent, modifier, enabled,
                onLongClick, supportingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow,
                interactionSource, content, composer, changed, changed1);
    }

    /** rememberSaveable(inputs, saver, key = null, init); bit 1 of defaults: autoSaver */
    public static Object y(Object[] inputs, D.v_2 saver, kotlin.jvm.functions.Function0 init, H.p_2 composer, int changed,
            int defaults) {
        return ComposeCalls.rememberSaveable(inputs, (defaults & 2) != 0 ? null : saver, init, composer);
    }
}
