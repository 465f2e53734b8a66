/*
 * Defines a font family, built once when the class loads, and a composable that wraps content in a
 * theme. The theme has an E2.B_2 color scheme, taken mostly from ChannelColors and F2.a_2, and an
 * E2.Q0_2 set of fifteen F2.j_2 text styles, each copied to use that family. The content goes into
 * a SwitchableContent lambda through P.b_2.d, and android.support.v4.media.session.b_2.E receives
 * it together with the scheme and the styles. TextStyles builds its own styles on the same
 * typography field.
 */
package app.ui.home;

/** The app's dark color scheme and typography built on its bundled font family. */
public abstract class AppTheme {
    /**
     * Shared with TextStyles. It is set once in the static block and never reassigned.
     */
    public static final F0.r_2 typography;

    static {
        // Five entries, each made by i4.d_2.b from a number and an F0.z_2 constant. They reach
        // o3.k_2.N in this order.
        F0.C_2[] fontPrograms = new F0.C_2[]{i4.d_2.b(2131099651, F0.z_2.p), i4.d_2.b(2131099650, F0.z_2.q), i4.d_2.b(2131099652, F0.z_2.r), i4.d_2.b(2131099648, F0.z_2.s), i4.d_2.b(2131099649, F0.z_2.t)};
        typography = new F0.r_2(o3.k_2.N(fontPrograms));
    }

    public static final void AppThemeContent(P.a_2 content, H.p_2 composer, int changed) {
        int changed2;
        // Opens a group keyed by a fixed number. The call to composer.t further down runs on both
        // branches.
        composer.W(-1472982468);
        // When bits 1–2 of changed are clear, the caller said nothing about content, so
        // composer.h(content) decides: 4 when it reports a change, 2 when it does not. For
        // example, changed 0 with h false gives changed2 = 2.
        if ((changed & 6) == 0) {
            changed2 = (composer.h(content) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Skips only when the low two bits equal 2 and composer.B() is true. With changed2 = 2 and
        // B true, the else branch calls P instead of rebuilding the theme.
        if ((changed2 & 3) != 2 || !composer.B()) {
            A0.L_2 textStyle = F2.j_2.d;
            A0.L_2 textStyle2 = F2.j_2.e;
            A0.L_2 textStyle3 = F2.j_2.f;
            A0.L_2 textStyle4 = F2.j_2.g;
            A0.L_2 textStyle5 = F2.j_2.h;
            A0.L_2 textStyle6 = F2.j_2.i;
            A0.L_2 textStyle7 = F2.j_2.m;
            A0.L_2 textStyle8 = F2.j_2.n;
            A0.L_2 textStyle9 = F2.j_2.o;
            A0.L_2 textStyle10 = F2.j_2.a;
            A0.L_2 textStyle11 = F2.j_2.b;
            A0.L_2 textStyle12 = F2.j_2.c;
            A0.L_2 textStyle13 = F2.j_2.j;
            A0.L_2 textStyle14 = F2.j_2.k;
            A0.L_2 textStyle15 = F2.j_2.l;
            long primary = ChannelColors.primary;
            long background = ChannelColors.background;
            long onBackground = ChannelColors.onBackground;
            long surface = ChannelColors.surface;
            long surfaceVariant = ChannelColors.surfaceVariant;
            long onSurfaceVariant = ChannelColors.onSurfaceVariant;
            long outline = ChannelColors.outline;
            H.Z0_2 compositionLocal = E2.D_2.a;
            long primaryContainer = F2.a_2.n;
            long onPrimaryContainer = F2.a_2.h;
            long inversePrimary = F2.a_2.d;
            long secondary = F2.a_2.p;
            long onSecondary = F2.a_2.i;
            long secondaryContainer = F2.a_2.q;
            long onSecondaryContainer = F2.a_2.j;
            long tertiary = F2.a_2.r;
            long onTertiary = F2.a_2.k;
            long tertiaryContainer = F2.a_2.s;
            long onTertiaryContainer = F2.a_2.l;
            long inverseSurface = F2.a_2.e;
            long inverseOnSurface = F2.a_2.c;
            long error = F2.a_2.a;
            long onError = F2.a_2.f;
            long errorContainer = F2.a_2.b;
            long onErrorContainer = F2.a_2.g;
            long outlineVariant = F2.a_2.m;
            long scrim = F2.a_2.o;
            // A0.L_2.a copies each style with typography in the family slot. Only the thirteenth
            // style, from F2.j_2.j, also gets F0.z_2.s and a different last argument.
            // ChannelColors values fill several slots more than once. P.b_2.d wraps the content
            // under a fixed key, and 3072 goes in as the changed value.
            android.support.v4.media.session.b_2.E(new E2.B_2(primary, background, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim), null, new E2.Q0_2(A0.L_2.a(textStyle, 0L, 0L, null, typography, 0L, 0L, null, 16777183), A0.L_2.a(textStyle2, 0L, 0L, null, typography, 0L, 0L, null, 16777183), A0.L_2.a(textStyle3, 0L, 0L, null, typography, 0L, 0L, null, 16777183), A0.L_2.a(textStyle4, 0L, 0L, null, typography, 0L, 0L, null, 16777183), A0.L_2.a(textStyle5, 0L, 0L, null, typography, 0L, 0L, null, 16777183), A0.L_2.a(textStyle6, 0L, 0L, null, typography, 0L, 0L, null, 16777183), A0.L_2.a(textStyle7, 0L, 0L, null, typography, 0L, 0L, null, 16777183), A0.L_2.a(textStyle8, 0L, 0L, null, typography, 0L, 0L, null, 16777183), A0.L_2.a(textStyle9, 0L, 0L, null, typography, 0L, 0L, null, 16777183), A0.L_2.a(textStyle10, 0L, 0L, null, typography, 0L, 0L, null, 16777183), A0.L_2.a(textStyle11, 0L, 0L, null, typography, 0L, 0L, null, 16777183), A0.L_2.a(textStyle12, 0L, 0L, null, typography, 0L, 0L, null, 16777183), A0.L_2.a(textStyle13, 0L, 0L, F0.z_2.s, typography, 0L, 0L, null, 16777179), A0.L_2.a(textStyle14, 0L, 0L, null, typography, 0L, 0L, null, 16777183), A0.L_2.a(textStyle15, 0L, 0L, null, typography, 0L, 0L, null, 16777183)), P.b_2.d(1554232296, new SwitchableContent(content, 1), composer), composer, 3072);
        } else {
            composer.P();
        }
        // When composer.t returns a block, its d field gets a ContentStub holding the original
        // content and changed. A later re-run therefore calls back with the same inputs.
        H.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentStub(content, changed, 2);
        }
    }
}
