/*
 * Draws a channel banner into the panel scope passed as receiver, using the four values captured
 * at construction. A header row holds a logo box (92 and 52) showing the logo or two-letter
 * initials, then a column with the zero-padded channel number, a LIVE caption and the channel
 * name, then a row with a cached icon and an "n of total" count. Below the header, a guide column
 * appears when currentProgram is set, with a NOW row, a progress bar and an optional NEXT row;
 * otherwise a single hint line is shown. Every layout is emitted through the same composer call
 * sequence, and every Y() is later matched by one p(true).
 */
package app.ui.home;

import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import app.data.EpgEntry;

import java.util.Locale;

/**
 * The fields are final and are read only inside f, so showing new data needs a new instance.
 */
public final class ChannelBanner implements z3.f_2 {
    public final EpgEntry currentProgram;
    public final ChannelBannerState state;
    /**
     * Reference time for the remaining-time label and for progressAt; it is subtracted from the
     * current program's end, so it must be on the same scale as EpgEntry.end.
     */
    public final long nowMs;
    /**
     * Read only when currentProgram is non-null, so a next program without a current one is never
     * drawn.
     */
    public final EpgEntry nextProgram;

    public ChannelBanner(EpgEntry currentProgram, ChannelBannerState state, long nowMs, EpgEntry nextProgram) {
        this.currentProgram = currentProgram;
        this.state = state;
        this.nowMs = nowMs;
        this.nextProgram = nextProgram;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        v.v_2 panelScope = (v.v_2) receiver;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$GlassPanel");
        // Mask 17 keeps bits 0 and 4 of changed. The body is skipped through composer.P() only
        // when bit 4 is set, bit 0 is clear and composer.B() also returns true; in every other
        // case the whole banner is emitted again, and the method returns Unit either way.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            T.f_2 centerVertically = T.b_2.v;
            T.l_2 modifier = T.l_2.a;
            v.a_2 startArrangement = v.h_2.a;
            // Header row: logo box next to the channel details
            v.G headerPolicy = v.F_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            H.n0_2 headerLocals = composer.m();
            T.o_2 headerModifier = T.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 nodeFactory = r0.f_2.b;
            // Node emission sequence repeated for every layout below: Y(), then l(nodeFactory)
            // when composer.O is true or h0() otherwise, then the policy, locals, key and modifier
            // setters in this fixed order, with a later p(true) closing the node. Changing one
            // copy without the others breaks the one-to-one pairing of Y() and p(true) that the
            // rest of the method relies on.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            r0.e_2 setPolicy = r0.f_2.e;
            H.d_2.W(composer, headerPolicy, setPolicy);
            r0.e_2 setLocals = r0.f_2.d;
            H.d_2.W(composer, headerLocals, setLocals);
            r0.e_2 setKey = r0.f_2.f;
            // The key setter runs only when composer.O is true or composer.K() differs from
            // headerKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                c.b_2.M(headerKey, composer, headerKey, setKey);
            }
            r0.e_2 setModifier = r0.f_2.c;
            H.d_2.W(composer, headerModifier, setModifier);
            // The logo box chains the 92 and logoHeight (52) sizes, the A.f_2.a(12) clip and a
            // ChannelColors.border background; logoHeight is reused for the NOW and NEXT labels,
            // and gap (16) later serves as the spacer and the icon size.
            T.o_2 logoWidth = androidx.compose.foundation.layout.a_2.t(modifier, 92);
            float logoHeight = 52;
            T.o_2 logoModifier = androidx.compose.foundation.a_2.b(j0.c_2.q(androidx.compose.foundation.layout.a_2.h(logoWidth, logoHeight),
                    A.f_2.a(12)), ChannelColors.border, a0.o_2.a);
            p0.F_2 logoPolicy = v.m_2.e(T.b_2.p, false);
            int logoKey = composer.P_3;
            H.n0_2 logoLocals = composer.m();
            T.o_2 logoMaterialized = T.a_2.d(composer, logoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, logoPolicy, setPolicy);
            H.d_2.W(composer, logoLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), logoKey)) {
                c.b_2.M(logoKey, composer, logoKey, setKey);
            }
            H.d_2.W(composer, logoMaterialized, setModifier);
            ChannelBannerState channelBannerState = this.state;
            String logo = channelBannerState.logo;
            // Without a logo, the first two letters of the channel name stand in for it
            if (logo == null || StringsKt.isBlank(logo)) {
                // isBlank also matches whitespace, so a logo of "  " falls back to initials too.
                // Each branch opens its own U key and closes it with p(false) before the box's
                // p(true).
                composer.U(-857694276);
                // For a name "Sport 1", take gives "Sp" and uppercasing gives "SP"; a one-letter
                // name gives one letter and an empty name an empty string. Locale.ROOT keeps the
                // result the same whatever the device locale is.
                String initials = StringsKt.take(channelBannerState.name, 2).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                A0.L_2 bodyStyle = TextStyles.bodyStyle;
                long initialsColor = ChannelColors.textSecondary;
                E2.P0_2.b(initials, null, initialsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.U(-857557597);
                p0.I_2 contentScale = p0.h_2.b;
                T.o_2 logoPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, 6);
                // The logo string is passed unchanged as the first argument, with the a_2.c
                // modifier padded by 6 and the scaling value from p0.h_2.b.
                J2.r_2.b(channelBannerState.logo, null, logoPadding, null, contentScale, composer, 1573296, 4024);
                composer.p(false);
            }
            // Closes the logo box, so the gap spacer that follows sits between the logo and the
            // details column.
            composer.p(true);
            float gap = 16;
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(modifier, gap));
            T.o_2 detailsModifier = c.b_2.U();
            v.a_2 topArrangement = v.h_2.b;
            T.e_2 startAlignment = T.b_2.x;
            v.u_2 detailsPolicy = v.s_2.a(topArrangement, startAlignment, composer, 0);
            int detailsKey = composer.P_3;
            H.n0_2 detailsLocals = composer.m();
            T.o_2 detailsMaterialized = T.a_2.d(composer, detailsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, detailsPolicy, setPolicy);
            H.d_2.W(composer, detailsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), detailsKey)) {
                c.b_2.M(detailsKey, composer, detailsKey, setKey);
            }
            H.d_2.W(composer, detailsMaterialized, setModifier);
            v.G numberRowPolicy = v.F_2.a(startArrangement, centerVertically, composer, 48);
            int numberRowKey = composer.P_3;
            H.n0_2 numberRowLocals = composer.m();
            T.o_2 numberRowModifier = T.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, numberRowPolicy, setPolicy);
            H.d_2.W(composer, numberRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), numberRowKey)) {
                c.b_2.M(numberRowKey, composer, numberRowKey, setKey);
            }
            H.d_2.W(composer, numberRowModifier, setModifier);
            int number = channelBannerState.number;
            // padStart pads to at least three characters: 7 becomes "007", 42 becomes "042", and
            // 1234 stays "1234". The count row further down uses the unpadded number.
            String paddedNumber = StringsKt.padStart(String.valueOf(number), 3, '0');
            A0.L_2 captionStyle = TextStyles.captionStyle;
            long accentColor = ChannelColors.primary;
            E2.P0_2.b(paddedNumber, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(modifier, 10));
            // LIVE is always drawn in ChannelColors.danger, whatever the program data.
            ComponentsKt.caption("LIVE", ChannelColors.danger, composer, 6);
            composer.p(true);
            A0.L_2 titleStyle = A0.L_2.a(TextStyles.titleStyle, 0L, a.a_2.B(24), null, null, 0L, 0L, null, 16777213);
            long primaryColor = ChannelColors.onBackground;
            float smallGap = 4;
            // smallGap (4) is the second padding value here and is also used as the spacer width
            // before the count text.
            T.o_2 namePadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            E2.P0_2.b(channelBannerState.name, namePadding, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, 48, 3120, 55288);
            // Ends the details column. By the Y()/p(true) pairing, the count row that follows is
            // placed in the header row after the column, not under the name.
            composer.p(true);
            v.G countRowPolicy = v.F_2.a(startArrangement, centerVertically, composer, 48);
            int countRowKey = composer.P_3;
            H.n0_2 countRowLocals = composer.m();
            T.o_2 countRowModifier = T.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, countRowPolicy, setPolicy);
            H.d_2.W(composer, countRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), countRowKey)) {
                c.b_2.M(countRowKey, composer, countRowKey, setKey);
            }
            H.d_2.W(composer, countRowModifier, setModifier);
            // The icon is built once and cached
            g0.e_2 unfoldIcon = a.a_2.f;
            // The cache is the static field a.a_2.f, so every banner shares one icon, and only a
            // call that finds it null builds it.
            if (unfoldIcon == null) {
                g0.d_2 iconBuilder = new g0.d_2("Rounded.UnfoldMore");
                int defaultFillType = g0.A_2.a;
                app.graphics.S_2 fill = new app.graphics.S_2(a0.t.b);
                G1.c_2 path = new G1.c_2(3);
                path.q(12.0f, 5.83f);
                path.p(2.46f, 2.46f);
                path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.o(12.7f, 3.7f);
                path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.o(8.12f, 6.88f);
                path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.o(12.0f, 5.83f);
                // i() closes the first of two subpaths; each subpath is opened by q(...) and ended
                // by i().
                path.i();
                path.q(12.0f, 18.17f);
                path.p(-2.46f, -2.46f);
                path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.p(3.17f, 3.18f);
                path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.p(3.17f, -3.17f);
                path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.o(12.0f, 18.17f);
                path.i();
                // Adds the collected path.l with the fill; b() then builds the icon that is stored
                // in the cache.
                g0.d_2.a(iconBuilder, path.l, 0, fill);
                unfoldIcon = iconBuilder.b();
                a.a_2.f = unfoldIcon;
            }
            long secondaryColor = ChannelColors.textMuted;
            // Icon in textMuted with gap (16) as its a_2.p argument. secondaryColor also colors
            // the count, the remaining-time text, the NEXT label and the hint.
            E2.N_2.a(unfoldIcon, null, androidx.compose.foundation.layout.a_2.p(modifier, gap), secondaryColor, composer, 432, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(modifier, smallGap));
            // Number 7 with total 120 gives "7 of 120"; total is printed as stored, with no check
            // against number.
            String channelCount = number + " of " + channelBannerState.total;
            A0.L_2 labelStyle = TextStyles.labelSmallStyle;
            E2.P0_2.b(channelCount, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The first p(true) closes the count row and this one closes the header row, so the
            // guide column below is a sibling of the header.
            composer.p(true);
            // Both branches open their own U key and close it with p(false), so the guide column
            // or the hint line replaces the other cleanly.
            EpgEntry epgProgram = this.currentProgram;
            if (epgProgram != null) {
                composer.U(-1458650714);
                T.o_2 guidePadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                v.u_2 guidePolicy = v.s_2.a(new v.e_2(6), startAlignment, composer, 6);
                int guideKey = composer.P_3;
                H.n0_2 guideLocals = composer.m();
                T.o_2 guideModifier = T.a_2.d(composer, guidePadding);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                H.d_2.W(composer, guidePolicy, setPolicy);
                H.d_2.W(composer, guideLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), guideKey)) {
                    c.b_2.M(guideKey, composer, guideKey, setKey);
                }
                H.d_2.W(composer, guideModifier, setModifier);
                v.G nowRowPolicy = v.F_2.a(startArrangement, centerVertically, composer, 48);
                int nowRowKey = composer.P_3;
                H.n0_2 nowRowLocals = composer.m();
                T.o_2 nowRowModifier = T.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                H.d_2.W(composer, nowRowPolicy, setPolicy);
                H.d_2.W(composer, nowRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), nowRowKey)) {
                    c.b_2.M(nowRowKey, composer, nowRowKey, setKey);
                }
                H.d_2.W(composer, nowRowModifier, setModifier);
                A0.L_2 overlineStyle = TextStyles.overlineStyle;
                // The NOW label has width logoHeight (52), the same as NEXT, so the time ranges in
                // both rows start at the same offset.
                E2.P0_2.b("NOW", androidx.compose.foundation.layout.a_2.t(modifier, logoHeight), accentColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer, 54, 0, 65528);
                String startTime = ComponentsKt.formatTime(epgProgram.start);
                long end = epgProgram.end;
                // Start and end are formatted separately by ComponentsKt.formatTime and joined
                // with an en dash.
                String timeRange = startTime + " \u2013 " + ComponentsKt.formatTime(end);
                long timeColor = ChannelColors.onSurfaceVariant;
                float timeWidth = 110;
                // timeWidth 110 gives the time range the same width in the NOW and NEXT rows, so
                // the titles after it line up.
                E2.P0_2.b(timeRange, androidx.compose.foundation.layout.a_2.t(modifier, timeWidth), timeColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                E2.P0_2.b(epgProgram.title, c.b_2.U(), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, captionStyle, composer, 0, 3120, 55288);
                long now = this.nowMs;
                // Integer division truncates toward zero: a difference of 1500 gives 25, 59 gives
                // 0, and a negative difference gives 0 or less. The next line raises anything
                // under 1 to 1, so the label never reads "0 min left".
                long minutesLeft = (end - now) / 60;
                E2.P0_2.b((minutesLeft < 1L ? 1L : minutesLeft) + " min left", null, secondaryColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.p(true);
                // progressAt receives the same nowMs value, so the bar and the remaining-time
                // label refer to one instant.
                ComponentsKt.progressBar(epgProgram.progressAt(now), null, composer, 0, 2);
                // This U group and its p(false) run whether or not nextProgram is null, so the
                // group structure is the same either way.
                composer.U(-1403057197);
                EpgEntry epgProgram2 = this.nextProgram;
                // The NEXT row mirrors the NOW row without the remaining-time text, with a
                // smallGap top padding, a muted label and a textSecondary title.
                if (epgProgram2 != null) {
                    T.o_2 nextPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
                    v.G nextRowPolicy = v.F_2.a(startArrangement, centerVertically, composer, 48);
                    int nextRowKey = composer.P_3;
                    H.n0_2 nextRowLocals = composer.m();
                    T.o_2 nextRowModifier = T.a_2.d(composer, nextPadding);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, nextRowPolicy, setPolicy);
                    H.d_2.W(composer, nextRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), nextRowKey)) {
                        c.b_2.M(nextRowKey, composer, nextRowKey, setKey);
                    }
                    H.d_2.W(composer, nextRowModifier, setModifier);
                    E2.P0_2.b("NEXT", androidx.compose.foundation.layout.a_2.t(modifier, logoHeight), secondaryColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer, 54, 0,
                            65528);
                    E2.P0_2.b(ComponentsKt.formatTime(epgProgram2.start) + " \u2013 " + ComponentsKt.formatTime(epgProgram2.end),
                            androidx.compose.foundation.layout.a_2.t(modifier, timeWidth), timeColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    E2.P0_2.b(epgProgram2.title, c.b_2.U(), ChannelColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55288);
                    composer.p(true);
                }
                composer.p(false);
                // p(true) ends the guide column; p(false) then ends the group opened by
                // U(-1458650714).
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1457222792);
                // Shown whenever currentProgram is null, even if nextProgram is set, with a top
                // padding of 14.
                E2.P0_2.b("No TV guide for this channel.  \u25b2 \u25bc to change channel.",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 14, 0.0F, 0.0F, 13), secondaryColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

}
