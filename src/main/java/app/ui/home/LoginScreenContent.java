/*
 * Renders one of two composable bodies, chosen by the variant field that the constructor in use
 * fixes. The Long constructor selects a subscription-expiry info card, and the P.a_2 constructor
 * selects a login layout. The f method receives a receiver scope, the composer and a changed-bits
 * int. It first tests those bits together with composer.B() to decide between calling composer.P()
 * and emitting UI. The login layout reads the incoming constraints and picks either a side-by-side
 * row for large screens or a single scrolling column, placing the captured content and
 * ButtonLambdas.trialCard in each. Vector icons are built on first use and kept in static fields,
 * so later calls reuse them.
 */
package app.ui.home;

import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import java.util.ArrayList;

/**
 * Both shapes of content share this one class: variant picks the switch branch in f, and captured
 * holds the value that branch casts back, a Long for branch 0 and a P.a_2 for the default branch.
 */
public final class LoginScreenContent implements z3.f_2 {
    /**
     * Set to 0 by the Long constructor and to 1 by the P.a_2 constructor; any value other than 0
     * would take the default branch.
     */
    public final int variant;
    /**
     * Holds either the days-left Long or the P.a_2 content, depending on which constructor ran; f
     * casts it without checking.
     */
    public final Object captured;

    /**
     * Chooses the login-layout branch and keeps the given content, which the layout later calls
     * with a width-limited modifier.
     */
    public LoginScreenContent(P.a_2 modernContent) {
        variant = 1;
        P.a_2 defaultContent = ButtonLambdas.trialPanel;
        this.captured = modernContent;
    }

    /**
     * Branch 0 expects a w.c_2 scope and a Long in captured. The default branch expects a v.r_2
     * scope and a P.a_2 in captured. A mismatch fails with ClassCastException at the casts. Both
     * branches return Unit.INSTANCE.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Read once into a local so each branch casts it to its own expected type.
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    // Subscription expiry banner shown as a list item
                    w.c_2 itemScope = (w.c_2) scope;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Masking with 0x11 keeps bits 0 and 4; the test holds only when bit 4 is set
                    // and bit 0 is clear. For example, changed=16 gives 16 and matches, while
                    // changed=17 gives 17 and falls through to emitting the card. Even on a match,
                    // composer.P() runs only if composer.B() also returns true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Icon is built once and cached
                        g0.e_2 icon = C3.a_2.r;
                        // The icon lives in the static field C3.a_2.r, so the path is built only
                        // on the first call that finds it null; every later call reuses the stored
                        // value.
                        if (icon == null) {
                            g0.d_2 iconBuilder = new g0.d_2("Rounded.EventBusy");
                            int defaultFill = g0.A_2.a;
                            app.graphics.S_2 fill = new app.graphics.S_2(a0.t.b);
                            // Path calls are appended in this fixed order, and the resulting list
                            // path.l is handed to the builder together with the fill created just
                            // above.
                            G1.c_2 path = new G1.c_2(3);
                            path.q(9.84F, 16.47F);
                            path.p(1.91F, -1.91F);
                            path.p(1.91F, 1.91F);
                            path.k(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                            path.k(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                            path.p(-1.91F, -1.91F);
                            path.p(1.91F, -1.91F);
                            path.k(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                            path.k(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                            path.p(-1.91F, 1.91F);
                            path.p(-1.91F, -1.91F);
                            path.k(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                            path.k(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                            path.p(1.91F, 1.91F);
                            path.p(-1.91F, 1.91F);
                            path.k(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                            path.k(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                            path.i();
                            path.q(19.0F, 3.0F);
                            path.n(-1.0F);
                            path.o(18.0F, 2.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.w(1.0F);
                            path.o(8.0F, 3.0F);
                            path.o(8.0F, 2.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.w(1.0F);
                            path.o(5.0F, 3.0F);
                            path.k(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.o(3.0F, 19.0F);
                            path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.n(14.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(21.0F, 5.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            path.q(18.0F, 19.0F);
                            path.o(6.0F, 19.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(5.0F, 8.0F);
                            path.n(14.0F);
                            path.w(10.0F);
                            path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.i();
                            g0.d_2.a(iconBuilder, path.l, 0, fill);
                            icon = iconBuilder.b();
                            // Storing the built icon here is what makes the null check above skip
                            // the rebuild on later calls.
                            C3.a_2.r = icon;
                        }
                        // Unboxed with longValue, so a null Long fails here with
                        // NullPointerException.
                        Long daysLeft = (Long) captured;
                        // Two days or fewer gets the danger color. For example, 2 gives
                        // ChannelColors.danger and 3 gives ChannelColors.primary.
                        long color = daysLeft.longValue() <= 2L ? ChannelColors.danger : ChannelColors.primary;
                        // Exactly 0 and exactly 1 get fixed wording; any other count is inserted
                        // into the text, so 5 gives "Your subscription ends in 5 days".
                        String title = daysLeft.longValue() == 0L ? "Your subscription ends today"
                                : daysLeft.longValue() == 1L ? "Your subscription ends tomorrow"
                                : "Your subscription ends in " + daysLeft + " days";
                        T.l_2 modifier = T.l_2.a;
                        float horizontalPadding = 40;
                        // The 40 padding value goes into both the first and third float slots of
                        // the inner modifier call, with 22 in the fourth. The resulting modifier
                        // is wrapped again with 1.0F before being passed along with the icon,
                        // color, title, body text and link.
                        ComponentsKt.infoCard(icon, color, title,
                                "Renew now so nothing stops. Pay once, no automatic renewal. Scan to see plans.",
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                horizontalPadding, 0.0F, horizontalPadding, 22, 2), 1.0F),
                                "https://novastream.example/subscriptions", null, composer, 224256,
                                64);
                    }
                    // Both the recompose-skip path and the emit path end here with the same Unit
                    // result.
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.r_2 constraintsScope = (v.r_2) scope;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 of changed are both clear, 4 is ORed in if
                    // composer.f(constraintsScope) is true and 2 otherwise. The result is then
                    // masked with 0x13 and compared to 18. For example, changed=0 with f false
                    // gives 2, which does not match, so the layout is emitted. A caller passing
                    // changed=18 already has bit 1 set, keeps 18, and matches.
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // A packed constraints value; the M0.a_2 helpers below read its bounds.
                        long constraints = constraintsScope.b;
                        boolean hasBoundedWidth = M0.a_2.e(constraints);
                        M0.b_2 density = constraintsScope.a;
                        // If the width is bounded, its maximum is converted through density.V
                        // before being compared with 900. An unbounded width counts as positive
                        // infinity, so it always compares as wide. For example, a converted width
                        // of 1280 gives a non-negative result.
                        int widthCompare = Float.compare(hasBoundedWidth ? density.V(M0.a_2.i(constraints)) : Float.POSITIVE_INFINITY, 900);
                        T.l_2 modifier = T.l_2.a;
                        P.a_2 content = (P.a_2) captured;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        // Wide and tall screens: intro column beside the content
                        if (widthCompare >= 0
                                && Float.compare(M0.a_2.d(constraints) ? density.V(M0.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 500) >= 0) {
                            // Height goes through the same bounded-or-infinity check against 500,
                            // so 1280 by 720 takes this branch while 1280 by 400 falls to the
                            // column branch. The two branches pass different integer keys to
                            // composer.U, and both finish with composer.p(false).
                            composer.U(-920632744);
                            // The 56 and 40 arguments are applied to the full-size modifier that
                            // the row fills.
                            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 56, 40);
                            T.f_2 verticalAlignment = T.b_2.v;
                            P.a_2 extraContent = ButtonLambdas.trialCard;
                            v.G rowPolicy = v.F_2.a(v.h_2.a, verticalAlignment, composer, 48);
                            // The hash, locals and materialized modifier are captured before
                            // composer.Y(). This sequence repeats for every node below: either
                            // composer.l with the node factory when composer.O is true, or
                            // composer.h0() otherwise; then the measure policy, locals, hash and
                            // modifier are written through H.d_2.W.
                            int rowHash = composer.P_3;
                            H.n0_2 rowLocals = composer.m();
                            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            r0.k_2 nodeFactory = r0.f_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            r0.e_2 setMeasurePolicy = r0.f_2.e;
                            H.d_2.W(composer, rowPolicy, setMeasurePolicy);
                            r0.e_2 setLocals = r0.f_2.d;
                            H.d_2.W(composer, rowLocals, setLocals);
                            r0.e_2 setHash = r0.f_2.f;
                            // The hash is written only when composer.O is true or the value from
                            // composer.K() differs from rowHash, so an unchanged hash is not
                            // rewritten.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                c.b_2.M(rowHash, composer, rowHash, setHash);
                            }
                            r0.e_2 setModifier = r0.f_2.c;
                            H.d_2.W(composer, rowMaterialized, setModifier);
                            // This column holds the intro text; 48 sits in the third float slot,
                            // next to the content that follows it in the same row.
                            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(c.b_2.U(), 0.0F, 0.0F, 48, 0.0F, 11);
                            v.u_2 columnPolicy = v.s_2.a(v.h_2.b, T.b_2.x, composer, 0);
                            int columnHash = composer.P_3;
                            H.n0_2 columnLocals = composer.m();
                            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            H.d_2.W(composer, columnPolicy, setMeasurePolicy);
                            H.d_2.W(composer, columnLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                                c.b_2.M(columnHash, composer, columnHash, setHash);
                            }
                            H.d_2.W(composer, columnMaterialized, setModifier);
                            // Both branches start with the same logo at size a.a_2.B(22).
                            ComponentsKt.logo(a.a_2.B(22), false, composer, 6, 2);
                            ComponentsKt.statusLabel("Android TV \u00b7 Fire TV \u00b7 Google TV",
                                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 30, 0.0F, 0.0F, 13), 0L, composer, 54,
                                    4);
                            // Only the second sentence gets the ChannelColors.primary style,
                            // because annotated.d is called after the first append and before the
                            // second.
                            A0.d_2 annotated = new A0.d_2();
                            StringBuilder builder = annotated.a_3.append("Live TV, films and series. ");
                            int styleIndex = annotated.d(new A0.C_2(ChannelColors.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65534));
                            // The finally block passes the index from annotated.d back to
                            // annotated.c even if the append throws.
                            try {
                                builder.append("All in one place.");
                            } finally {
                                annotated.c(styleIndex);
                            }
                            A0.g_2 headline = annotated.e();
                            // Copies TextStyles.headlineStyle with a.a_2.B(36) and a.a_2.B(40)
                            // substituted; the mask argument selects which fields the copy
                            // replaces.
                            A0.L_2 headlineStyle = A0.L_2.a(TextStyles.headlineStyle, 0L, a.a_2.B(36), null, null, 0L, a.a_2.B(40), null, 16646141);
                            long headlineColor = ChannelColors.onBackground;
                            // Shared top offset for the headline and the body text, keeping both
                            // 14 below the element above.
                            float gap = 14;
                            E2.P0_2.c(headline, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, 0.0F, 13), headlineColor,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headlineStyle, composer, 48, 0,
                                    131064);
                            A0.L_2 bodyStyle = TextStyles.labelStyle;
                            long bodyColor = ChannelColors.onSurfaceVariant;
                            T.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                            // Reused for the body text width and for the trial card width, so the
                            // two line up.
                            float textWidth = 440;
                            E2.P0_2.b("Sign in with the login from your NovaStream welcome message to start watching.",
                                    androidx.compose.foundation.layout.a_2.t(bodyModifier, textWidth), bodyColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                            T.o_2 featuresModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                            // Third nested node: a row spaced with v.e_2(8) that holds the three
                            // feature labels.
                            v.G featuresPolicy = v.F_2.a(new v.e_2(8), T.b_2.u, composer, 6);
                            int featuresHash = composer.P_3;
                            H.n0_2 featuresLocals = composer.m();
                            T.o_2 featuresMaterialized = T.a_2.d(composer, featuresModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            H.d_2.W(composer, featuresPolicy, setMeasurePolicy);
                            H.d_2.W(composer, featuresLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), featuresHash)) {
                                c.b_2.M(featuresHash, composer, featuresHash, setHash);
                            }
                            H.d_2.W(composer, featuresMaterialized, setModifier);
                            // Cached in i4.d_2.d on the same build-once rule as the expiry icon.
                            g0.e_2 qualityIcon = i4.d_2.d;
                            if (qualityIcon == null) {
                                g0.d_2 iconBuilder = new g0.d_2("Rounded.HighQuality");
                                int defaultFill = g0.A_2.a;
                                app.graphics.S_2 fill = new app.graphics.S_2(a0.t.b);
                                G1.c_2 path = new G1.c_2(3);
                                path.q(19.0F, 4.0F);
                                path.o(5.0F, 4.0F);
                                path.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.w(12.0F);
                                path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.n(14.0F);
                                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.o(21.0F, 6.0F);
                                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.i();
                                path.q(10.25F, 15.0F);
                                path.k(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                                path.o(9.5F, 13.0F);
                                path.n(-2.0F);
                                path.w(1.25F);
                                path.k(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                                path.r(6.0F, 14.66F, 6.0F, 14.25F);
                                path.w(-4.5F);
                                path.k(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                                path.s(0.75F, 0.34F, 0.75F, 0.75F);
                                path.w(1.75F);
                                path.n(2.0F);
                                path.o(9.5F, 9.75F);
                                path.k(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                                path.s(0.75F, 0.34F, 0.75F, 0.75F);
                                path.w(4.5F);
                                path.k(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                                path.i();
                                path.q(18.0F, 14.0F);
                                path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.n(-0.75F);
                                path.w(0.75F);
                                path.k(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                                path.s(-0.75F, -0.34F, -0.75F, -0.75F);
                                path.o(14.75F, 15.0F);
                                path.o(14.0F, 15.0F);
                                path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.w(-4.0F);
                                path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.n(3.0F);
                                path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.w(4.0F);
                                path.i();
                                path.q(14.5F, 13.5F);
                                path.n(2.0F);
                                path.w(-3.0F);
                                path.n(-2.0F);
                                path.w(3.0F);
                                path.i();
                                g0.d_2.a(iconBuilder, path.l, 0, fill);
                                qualityIcon = iconBuilder.b();
                                i4.d_2.d = qualityIcon;
                            }
                            ComponentsKt.iconLabel("4K \u00b7 Full HD", false, qualityIcon, composer, 6, 2);
                            ComponentsKt.iconLabel("TV guide", false, C3.a_2.I(), composer, 6, 2);
                            // Cached in i4.d_2.g. Unlike the other icons, it is assembled from one
                            // path plus three separate node lists, each added to the same builder
                            // in turn.
                            g0.e_2 supportIcon = i4.d_2.g;
                            if (supportIcon == null) {
                                g0.d_2 iconBuilder = new g0.d_2("Rounded.SupportAgent");
                                int defaultFill = g0.A_2.a;
                                long fillColor;
                                // The fill color is kept in fillColor so the two dot fills and the
                                // top fill reuse the same value.
                                app.graphics.S_2 fill = new app.graphics.S_2(fillColor = a0.t.b);
                                G1.c_2 path = new G1.c_2(3);
                                path.q(21.0F, 12.22F);
                                path.j(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                                path.k(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                                path.j(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                                path.w(2.0F);
                                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.n(0.0F);
                                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.p(0.0F, -4.81F);
                                path.k(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
                                path.k(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
                                path.v(19.0F);
                                path.n(-7.0F);
                                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.w(0.0F);
                                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.n(7.0F);
                                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.w(-1.22F);
                                path.k(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                                path.w(-2.3F);
                                path.j(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                                path.i();
                                g0.d_2.a(iconBuilder, path.l, 0, fill);
                                app.graphics.S_2 leftDotFill = new app.graphics.S_2(fillColor);
                                // Node lists added directly rather than through a path helper;
                                // each one gets its own fill object built from fillColor.
                                ArrayList leftDot = new ArrayList<>(32);
                                leftDot.add(new g0.l_2(9.0F, 13.0F));
                                leftDot.add(new g0.r_2());
                                leftDot.add(new g0.n_2(2.0F));
                                leftDot.add(new g0.n_2(-2.0F));
                                g0.d_2.a(iconBuilder, leftDot, 0, leftDotFill);
                                app.graphics.S_2 rightDotFill = new app.graphics.S_2(fillColor);
                                ArrayList rightDot = new ArrayList<>(32);
                                rightDot.add(new g0.l_2(15.0F, 13.0F));
                                rightDot.add(new g0.r_2());
                                rightDot.add(new g0.n_2(2.0F));
                                rightDot.add(new g0.n_2(-2.0F));
                                g0.d_2.a(iconBuilder, rightDot, 0, rightDotFill);
                                app.graphics.S_2 topFill = new app.graphics.S_2(fillColor);
                                ArrayList topPath = new ArrayList<>(32);
                                topPath.add(new g0.l_2(18.0F, 11.03F));
                                topPath.add(new g0.i_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                                topPath.add(new g0.o_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                                topPath.add(new g0.o_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                                topPath.add(new g0.i_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                                topPath.add(PathNode.Close.INSTANCE);
                                g0.d_2.a(iconBuilder, topPath, 0, topFill);
                                supportIcon = iconBuilder.b();
                                i4.d_2.g = supportIcon;
                            }
                            ComponentsKt.iconLabel("WhatsApp support", false, supportIcon, composer, 6, 2);
                            // Matches the composer.Y() of the feature row; the next two
                            // composer.p(true) calls match the intro column and then the outer
                            // row. Moving any of them would place later children in the wrong
                            // parent.
                            composer.p(true);
                            // Emitted inside the intro column after the feature row, with top
                            // offset 24 and the same 440 width as the body text.
                            extraContent.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.n(modifier,
                                    0.0F, 24, 0.0F, 0.0F, 13), textWidth), composer, 54);
                            composer.p(true);
                            // Emitted after the intro column is closed but before the row is
                            // closed, so the captured content sits beside the intro column,
                            // limited to 420.
                            content.f(androidx.compose.foundation.layout.a_2.t(modifier, 420), composer, 54);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Small screens: one scrollable column
                            composer.U(-921439550);
                            // Scrolling is applied to the full-size modifier, with scroll state
                            // from ScrollSupport.rememberScroll, so the whole column scrolls when
                            // it is taller than the screen.
                            T.o_2 scrolled = ScrollSupport.applyScroll(fillMaxSize, ScrollSupport.rememberScroll(composer));
                            float padding = 16;
                            // The 16 value is reused below as the trial card's top offset.
                            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrolled, padding, 28);
                            T.e_2 horizontalAlignment = T.b_2.y;
                            P.a_2 extraContent = ButtonLambdas.trialCard;
                            v.u_2 columnPolicy = v.s_2.a(v.h_2.b, horizontalAlignment, composer, 48);
                            int columnHash = composer.P_3;
                            H.n0_2 columnLocals = composer.m();
                            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                            ComposeUiNode.Companion.getClass();
                            r0.k_2 nodeFactory = r0.f_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            H.d_2.W(composer, columnPolicy, r0.f_2.e);
                            H.d_2.W(composer, columnLocals, r0.f_2.d);
                            r0.e_2 setHash = r0.f_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                                c.b_2.M(columnHash, composer, columnHash, setHash);
                            }
                            H.d_2.W(composer, columnMaterialized, r0.f_2.c);
                            ComponentsKt.logo(a.a_2.B(22), false, composer, 6, 2);
                            A0.L_2 captionStyle = TextStyles.captionStyle;
                            long bodyColor = ChannelColors.onSurfaceVariant;
                            // A shorter prompt than in the wide layout, styled with
                            // TextStyles.captionStyle and passed new L0.g_2(3).
                            E2.P0_2.b("Sign in with the login from your NovaStream welcome message.",
                                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 20, 5), bodyColor, 0L, null,
                                    null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65016);
                            // In this branch the captured content comes before the trial card,
                            // which is the reverse of the wide layout. Both are given 440 and then
                            // wrapped with 1.0F.
                            float formWidth = 440;
                            content.f(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                                    formWidth), 1.0F), composer, 54);
                            extraContent.f(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.n(modifier,
                                    0.0F, padding, 0.0F, 0.0F, 13), formWidth), 1.0F), composer, 54);
                            // Matches the column's composer.Y(), and composer.p(false) then pairs
                            // with composer.U for this branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects the expiry-card branch; the Long is later compared with 0, 1 and 2 to pick the text
     * and color.
     */
    public LoginScreenContent(Long daysLeft) {
        variant = 0;
        this.captured = daysLeft;
    }
}
