/*
 * Builds the home hero from one Item inside a Compose function. HomeContent turns the item's name
 * into a DisplayTitle and wraps onPlay and onOpen in ClickAction objects tied to the item. It then
 * lays out an image box holding the artwork, a gradient, and a bottom column of texts and a button
 * row. The title and both actions are stored with the composer and rebuilt only when their inputs
 * are reported changed. At the end a ContentRenderer with the same arguments is stored for
 * redrawing.
 */
package app.ui.home;

import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.browse.CategoryBrowseKt;
import app.data.DisplayTitle;
import app.data.Item;
import app.data.TitleParser;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The home hero: the item's backdrop (its poster when it has none) under a darkening gradient,
 * with the cleaned title, "year · ★ rating", up to three lines of plot and the Play and Details
 * buttons.
 */
public abstract class HomeContentKt {

    /**
     * onOpen opens the item's details, onPlay plays it; both receive the item.
     */
    public static final void HomeContent(Item item, z3.c_2 onOpen, z3.c_2 onPlay, H.p_2 composer, int changed) {
        // These are Kotlin parameter checks: a null item, onOpen or onPlay throws before anything
        // is drawn.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.W(-1845510722);
        int dirty;
        // Each argument owns a slot of the changed flags: bits 1-2 for item, 4-5 for onOpen and
        // 7-8 for onPlay. A nonzero slot is taken from the caller as is. A zero slot is filled
        // here with the upper value (4, 32, 256) or the lower one (2, 16, 128), chosen by
        // composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlay) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the low bit of each slot. 146 is 2 + 16 + 128, which is
        // reached only when every slot holds its lower value and bit 0 is clear. Any argument with
        // its upper value forces the body to run.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            T.l_2 companion = T.l_2.a;
            H.W_2 empty = H.l_2.a;
            // The parse result is remembered against the name, so TitleParser.parse runs again
            // only when the name changes.
            composer.U(5004770);
            boolean nameChanged = composer.f(item.name);
            Object parsed = composer.K();
            if (nameChanged || parsed == empty) {
                parsed = TitleParser.parse(item.name);
                composer.e0(parsed);
            }
            DisplayTitle title = (DisplayTitle) parsed;
            composer.p(false);
            composer.U(-1633490746);
            // This uses | instead of || so both calls run on every pass, and the sequence of calls
            // stays the same whatever the first one returns.
            boolean playChanged = composer.h(onPlay) | composer.h(item);
            Object play = composer.K();
            if (playChanged || play == empty) {
                play = new ClickAction(onPlay, item, 0);
                composer.e0(play);
            }
            z3.a_2 onPlayClick = (z3.a_2) play;
            composer.p(false);
            composer.U(-1633490746);
            boolean detailsChanged = composer.h(onOpen) | composer.h(item);
            Object details = composer.K();
            if (detailsChanged || details == empty) {
                details = new ClickAction(onOpen, item, 0);
                composer.e0(details);
            }
            z3.a_2 onDetails = (z3.a_2) details;
            composer.p(false);
            String backdrop = item.backdrop;
            // A null or blank backdrop falls back to the poster, so a backdrop of only spaces
            // makes imageUrl item.image.
            String imageUrl = backdrop == null || StringsKt.isBlank(backdrop) ? item.image : backdrop;
            T.o_2 heroSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(companion, 1.0F), 420);
            p0.F_2 boxPolicy = v.m_2.e(T.b_2.l, false);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, heroSize);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            r0.e_2 setPolicy = r0.f_2.e;
            H.d_2.W(composer, boxPolicy, setPolicy);
            r0.e_2 setLocalMap = r0.f_2.d;
            H.d_2.W(composer, localMap, setLocalMap);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            r0.e_2 setModifier = r0.f_2.c;
            H.d_2.W(composer, materialized, setModifier);
            // The image is the box's first child, so the gradient and text column added after it
            // lie on top. loadImage gets the cleaned title, not the raw name.
            ComponentsKt.loadImage(title.text, imageUrl, composer, 0);
            // Darkening gradient so the texts stay readable over any artwork.
            long clear = a0.t.b(0.0F, ChannelColors.background);
            // Both stops use ChannelColors.background and differ only in the first argument, which
            // is 0 for the first stop and 0.92 for the second, in list order.
            long dark = a0.t.b(0.92F, ChannelColors.background);
            List colors = o3.m_2.O(new a0.t[]{new a0.t(clear), new a0.t(dark)});
            v.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c,
                    A2.V_2.I(colors)), composer, 0);
            // The texts sit along the bottom, across the full width.
            T.o_2 textColumn = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.b_2.a.a(companion, T.b_2.t), 1.0F), 40, 0.0F, 40, 32, 2);
            v.u_2 columnPolicy = v.s_2.a(v.h_2.b, T.b_2.x, composer, 0);
            int columnHash = composer.P_3;
            H.n0_2 columnLocalMap = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, textColumn);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnPolicy, setPolicy);
            H.d_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                c.b_2.M(columnHash, composer, columnHash, setHash);
            }
            H.d_2.W(composer, columnModifier, setModifier);
            E2.P0_2.b(title.text, null, ChannelColors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, TextStyles.titleStyle, composer, 384, 3120, 55290);
            // A rating of "8.1" becomes "★ 8.1"; with year "2020" the line reads "2020  ·  ★ 8.1".
            String rating = item.rating;
            if (rating != null) {
                rating = "\u2605 ".concat(rating);
            }
            String meta = o3.l_2.i0(o3.m_2.P(new String[]{item.year, rating}), "  \u00b7  ", null, null, null, 62);
            composer.U(-1845456063);
            // When meta is empty, the line and its top padding are both left out.
            if (meta.length() > 0) {
                E2.P0_2.b(meta, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                        ChannelColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        TextStyles.labelStyle, composer, 432, 3072, 57336);
            }
            composer.p(false);
            composer.U(-1845449617);
            String plot = item.plot;
            // A plot of only whitespace counts as missing, so the hero never shows a blank plot
            // line.
            if (plot != null && !StringsKt.isBlank(plot)) {
                E2.P0_2.b(plot, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.n(companion,
                        0.0F, 10, 0.0F, 0.0F, 13), 640), ChannelColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 3, 0, null, TextStyles.labelStyle, composer, 384, 3120, 55288);
            }
            composer.p(false);
            T.o_2 buttonRow = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 18, 0.0F, 0.0F, 13);
            v.G rowPolicy = v.F_2.a(new v.e_2(12), T.b_2.v, composer, 54);
            int rowHash = composer.P_3;
            H.n0_2 rowLocalMap = composer.m();
            T.o_2 rowModifier = T.a_2.d(composer, buttonRow);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, rowPolicy, setPolicy);
            H.d_2.W(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                c.b_2.M(rowHash, composer, rowHash, setHash);
            }
            H.d_2.W(composer, rowModifier, setModifier);
            // Play comes first in the row and Details second. Each runs the ClickAction built
            // above, not a new one per pass.
            ComponentsKt.labeledButton("Play", onPlayClick, null, CategoryBrowseKt.playArrowIcon(), composer, 6, 4);
            ComponentsKt.secondaryButton("Details", onDetails, null, null, composer, 3078, 4);
            // There are three closing calls, one for each of the row, column and box opened above
            // with Y(), innermost first. Dropping or moving one would mismatch those nested
            // blocks.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The restart gets the caller's changed rather than dirty.
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(item, onOpen, onPlay, changed, 0);
        }
    }
}
