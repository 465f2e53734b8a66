/*
 * Draws one channel row: a zero-padded number, a logo box showing the image or up to two initials,
 * a column with the name and, when programme data exists, its start time and title, then an
 * optional progress bar and a final box filled with ChannelColors.danger. Every value comes from
 * the four final fields, so a change means building a new instance. Each layout node is built with
 * the same factory and setter sequence, and the U, Y and p calls must stay balanced on every
 * branch.
 */
package app.ui.home;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import app.data.Item;
import app.data.EpgEntry;

import java.util.Locale;

final public class ChannelCardContent implements z3.f_2 {
    final public int number;
    /**
     * May be null; then the programme row, the progress bar and its spacer are left out, but the
     * rest of the card still draws.
     */
    final public EpgEntry meta;
    /**
     * Seconds value handed to meta.progressAt; unused when meta is null.
     */
    final public long nowSeconds;
    final public Item channel;

    /**
     * The programme argument is stored as meta; no argument is checked for null here.
     */
    public ChannelCardContent(int number, EpgEntry programme, long nowSeconds, Item channel) {
        this.number = number;
        this.meta = programme;
        this.nowSeconds = nowSeconds;
        this.channel = channel;
    }

    @Override
    final public Object f(Object scopeArg, Object composerArg, Object changedArg) {
        v.p_2 surfaceScope = (v.p_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        // Mask 17 keeps bits 16 and 1: only a value like 16 or 48 (bit 16 set, bit 1 clear)
        // together with composer.B() true takes the composer.P() path and draws nothing; 17 or 0
        // always draws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            T.l_2 modifier = T.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            // gap (12) is reused for the row modifier and for the spacers before the progress bar
            // and the final box.
            float gap = 12;
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillMax, gap, 0.0f, 2);
            T.f_2 alignment = T.b_2.v;
            v.a_2 arrangement = v.h_2.a;
            v.G rowPolicy = v.F_2.a(arrangement, alignment, composer, 48);
            // The hash is read before composer.Y() is called; the box, column and meta row repeat
            // this same order.
            int rowHash = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            // factory and the four setters below are shared by the box, column and meta row nodes.
            r0.k_2 factory = r0.f_2.b;
            // This node sequence repeats for the row, the box, the column and the meta row. In this
            // method each Y is matched by a later p(true), and each U by a p(false).
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            r0.e_2 setPolicy = r0.f_2.e;
            H.d_2.W(composer, rowPolicy, setPolicy);
            r0.e_2 setLocals = r0.f_2.d;
            H.d_2.W(composer, rowLocals, setLocals);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                c.b_2.M(rowHash, composer, rowHash, setHash);
            }
            r0.e_2 setModifier = r0.f_2.c;
            H.d_2.W(composer, rowMaterialized, setModifier);
            // rowScope is taken here and used again for the programme text modifier inside the
            // meta row.
            v.H_2 rowScope = v.H_2.a_3;

            // Channel number, padded to three characters.
            String numberText = StringsKt.padStart(String.valueOf(this.number), 3, '0');
            A0.L_2 caption = TextStyles.captionStyle;
            A0.L_2 numberStyle = A0.L_2.a(caption, 0L, a.a_2.B(12), null, null, 0L, 0L, null, 16777213);
            long numberColor = ChannelColors.textMuted;
            E2.P0_2.b(numberText, androidx.compose.foundation.layout.a_2.t(modifier, 36), numberColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, numberStyle, composer, 432, 0, 65528);

            // Logo box: the channel image, or its initials when there is none.
            T.o_2 clipped = j0.c_2.q(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.t(modifier,
                    62), 38), A.f_2.a(8));
            long boxColor = a0.o_2.c(234881023);
            A2.V_2 rectangle = a0.o_2.a;
            T.o_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, boxColor, rectangle);
            p0.F_2 boxPolicy = v.m_2.e(T.b_2.p, false);
            int boxHash = composer.P_3;
            H.n0_2 boxLocals = composer.m();
            T.o_2 boxMaterialized = T.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, boxPolicy, setPolicy);
            H.d_2.W(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                c.b_2.M(boxHash, composer, boxHash, setHash);
            }
            H.d_2.W(composer, boxMaterialized, setModifier);
            Item channel = this.channel;
            String image = channel.image;
            // A null, empty or whitespace-only image all count as missing and fall through to the
            // initials branch.
            if (image != null && !StringsKt.isBlank(image)) {
                // Each branch opens its own U group with a different integer and closes it with
                // p(false), keeping the pairing balanced whichever path runs.
                composer.U(-286453630);
                p0.I_2 scale = p0.h_2.b;
                T.o_2 imageModifier = androidx.compose.foundation.layout.a_2.k(fillMax, 4);
                J2.r_2.b(channel.image, null, imageModifier, null, scale, composer, 1573296, 4024);
                composer.p(false);
            } else {
                composer.U(-286582466);
                // First two characters, upper-cased with Locale.ROOT so device language cannot
                // change the result: "news 24" gives "NE", a one-letter name gives one letter, an
                // empty name gives an empty string.
                String initials = StringsKt.take(channel.name, 2).toUpperCase(Locale.ROOT);
                E2.P0_2.b(initials, null, ChannelColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 384,
                        1572864, 65530);
                composer.p(false);
            }
            // Closes the logo box, so the spacer and column that follow are placed in the row
            // rather than inside the box.
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(modifier, 14));

            // Name and current programme.
            T.o_2 columnModifier = c.b_2.U();
            v.u_2 columnPolicy = v.s_2.a(v.h_2.b, T.b_2.x, composer, 0);
            int columnHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnPolicy, setPolicy);
            H.d_2.W(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                c.b_2.M(columnHash, composer, columnHash, setHash);
            }
            H.d_2.W(composer, columnMaterialized, setModifier);
            A0.L_2 nameStyle = A0.L_2.a(caption, 0L, a.a_2.B(15), null, null, 0L, 0L, null, 16777213);
            long nameColor = ChannelColors.onBackground;
            E2.P0_2.b(channel.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 384,
                    3120, 55290);
            // Opened before the null check so the p(false) after it matches whether or not meta
            // exists.
            composer.U(-515155012);
            EpgEntry meta = this.meta;
            if (meta != null) {
                T.o_2 metaModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
                v.G metaPolicy = v.F_2.a(arrangement, alignment, composer, 48);
                int metaHash = composer.P_3;
                H.n0_2 metaLocals = composer.m();
                T.o_2 metaMaterialized = T.a_2.d(composer, metaModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                H.d_2.W(composer, metaPolicy, setPolicy);
                H.d_2.W(composer, metaLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(metaHash))) {
                    c.b_2.M(metaHash, composer, metaHash, setHash);
                }
                H.d_2.W(composer, metaMaterialized, setModifier);
                // The formatted start, two spaces, then the title.
                String metaText = ComponentsKt.formatTime(meta.start) + "  " + meta.title;
                A0.L_2 metaStyle = A0.L_2.a(TextStyles.labelSmallStyle, 0L, a.a_2.B(12), null, null, 0L, 0L, null, 16777213);
                long metaColor = ChannelColors.onSurfaceVariant;
                E2.P0_2.b(metaText, rowScope.a(false), metaColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, metaStyle,
                        composer, 384, 3120, 55288);
                // Closes the meta row; the following p(false) closes the group opened before the
                // null check and p(true) closes the column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);

            // Progress of the current programme.
            composer.U(-826261721);
            if (meta != null) {
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(modifier, gap));
                // nowSeconds is final, so the progress shown only changes when a new card is built
                // with a new value.
                ComponentsKt.progressBar(meta.progressAt(this.nowSeconds), androidx.compose.foundation.layout.a_2.t(modifier, 80), composer, 48, 0);
            }
            composer.p(false);
            // The spacer and danger-coloured box run on every path, after the optional progress
            // bar.
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(modifier, gap));
            v.m_2.a(androidx.compose.foundation.a_2.b(j0.c_2.q(androidx.compose.foundation.layout.a_2.p(modifier, 7), A.f_2.a),
                    ChannelColors.danger, rectangle), composer, 0);
            // Closes the outer row opened at the start of the else branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
