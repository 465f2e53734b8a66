/*
 * Draws the shared pieces of the home screen: focusable cards for channels, programmes and media,
 * chip and pill buttons, labels, placeholders, a progress bar, a logo and a QR code, plus two time
 * helpers. Each drawing function takes a composer and a changed bit set (some also a defaults bit
 * set) and folds every argument into a slot of a dirty value. When the slots and composer.B()
 * allow it, the body is skipped through composer.P(); otherwise defaults are applied and the
 * layout is emitted. On both paths the function ends by storing an object that holds its arguments
 * into the d field of the scope from composer.t(), when there is one. Several functions build on
 * each other: the cards share cardShape, cardBorder() and withClick, errorState wraps
 * pillContainer, loadingPlaceholder uses logoMark and pulsingBar, sectionList uses headerText, and
 * infoCard and channelInfo call qrCode, which encodes its text into a bit matrix inline and keeps
 * it until the text's slot changes.
 */
package app.ui.home;

import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import layout.FillElement;

import app.data.Item;
import app.data.EpgEntry;
import app.ui.draw.DrawCallback;
import app.ui.icons.MultiCaseFunction;
import app.ui.ActionDispatcher;
import app.ui.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members, and every function reads its inputs from its arguments, the two shape
 * fields or ChannelColors and TextStyles, so calls share no mutable state apart from what the
 * composer stores and the static vector in j0.c_2.a_3.
 */
public abstract class ComponentsKt {
    /**
     * Corner shape for the three card functions and for cardBorder(), so the focused border and
     * the card's clip and resting border follow one outline; changing the value changes every card
     * together.
     */
    public static final A.e_2 cardShape = A.f_2.a(14);
    /**
     * Shape for pillContainer and infoCard, used for both the clip and the border, which keeps the
     * clipped gradient and the drawn outline aligned.
     */
    public static final A.e_2 largeShape = A.f_2.a(22);

    /**
     * Border for the focused state: 2 wide in primary on cardShape. The cards pair it with a 1-wide
     * border border on the same shape.
     */
    public static final E2.c_2 cardBorder() {
        // A new border object is built on each call rather than kept in a field; channelCard,
        // progressCard and mediaCard each call this while drawing.
        return new E2.c_2(UiHelpers.borderStroke(2, ChannelColors.primary), cardShape, 2);
    }

    /**
     * Returns the companion modifier unchanged unless restoreKey is non-null and equal to key. In
     * that case it attaches a requester object created once and then reused, and passes key
     * together with a DelayedActionTask built from onRestored and that same requester to H.d_2.f.
     * restoreKey is not checked for null; a null value just takes the companion path.
     */
    public static final T.o_2 rememberFocusRestorer(String key, Object restoreKey, z3.a_2 onRestored, H.p_2 composer) {
        T.l_2 companion = T.l_2.a;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(onRestored, "onRestored");
        composer.U(-218865941);
        // key.equals compares by value, so an equal String held in another instance still matches,
        // while a restoreKey of any other type never does.
        if (restoreKey != null && key.equals(restoreKey)) {
            composer.U(1849434622);
            Object requester = composer.K();
            H.W_2 empty = H.l_2.a;
            // The requester is created only when composer.K() returns the empty marker H.l_2.a and
            // is then handed to composer.e0, so later calls reuse the requester object given out
            // the first time.
            if (requester == empty) {
                requester = new Y.p_2();
                composer.e0(requester);
            }
            Y.p_2 focusRequester = (Y.p_2) requester;
            composer.p(false);
            composer.U(-1633490746);
            boolean restoredChanged = composer.f(onRestored);
            Object effect = composer.K();
            // The task is rebuilt when composer.f(onRestored) is true as well as on first use, so
            // a new onRestored lambda replaces the one captured before; the requester it holds is
            // the one kept above.
            if (restoredChanged || effect == empty) {
                effect = new DelayedActionTask(onRestored, focusRequester, null);
                composer.e0(effect);
            }
            z3.e_2 block = (z3.e_2) effect;
            composer.p(false);
            // key is passed alongside the block, tying the block to the key rather than to
            // onRestored.
            H.d_2.f(composer, key, block);
            // The modifier returned here carries the same requester the task received, which links
            // the task to the element that uses this modifier.
            T.o_2 result = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
            composer.p(false);
            return result;
        }
        // This path closes the group opened by composer.U(-218865941), as the matching path does
        // just before its own return, so both exits leave the same nesting.
        composer.p(false);
        return companion;
    }

    /**
     * Adds a click handler by handing modifier and a CategoryLambda built from the code 2 and
     * onClick to T.a_2.b. Each card and button in this class attaches onClick through this
     * function, so clicks are wired the same way everywhere.
     */
    public static final T.o_2 withClick(T.o_2 modifier, z3.a_2 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return T.a_2.b(modifier, new CategoryLambda(2, onClick));
    }

    /**
     * Shows either the image at imageUrl or a titled placeholder, chosen by a LoadState held in an
     * object the composer keeps. The state starts as Loading when imageUrl is non-null and not
     * blank, and as Missing otherwise. While it is Loading or Shown the image is requested through
     * J2.r_2.b with a StateUpdateAction that wraps the same state; any other state shows a
     * gradient box with an icon and the title, plus a broken-image badge only for Failed.
     */
    public static final void loadImage(String title, String imageUrl, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.W(-6957990);
        int dirty;
        // title uses bits 4 to 6 (0x70) of dirty and imageUrl bits 7 to 9 (0x380); when the caller
        // already set a slot in changed it is kept, otherwise composer.f chooses between the two
        // codes, 32 or 16 for the title and 256 or 128 for the URL.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithUrl = (changed & 0x180) == 0 ? dirty | (composer.f(imageUrl) ? 256 : 128) : dirty;
        // 0x91 tests bit 0 and the lower code bit of both slots; 144 = 128 + 16 is the value when
        // both slots hold their lower code and bit 0 is clear, and only then can composer.B() lead
        // to the skip through composer.P().
        if ((dirtyWithUrl & 0x91) == 144 && composer.B()) {
            composer.P();
        } else {
            composer.U(5004770);
            // urlChanged is true only for slot code 256, so the state object below is rebuilt for
            // that code; code 128 or a caller-set slot other than 256 keeps the stored state after
            // the first run.
            boolean urlChanged = (dirtyWithUrl & 0x380) == 256;
            Object stateObject = composer.K();
            H.W_2 empty = H.l_2.a;
            LoadState loading = LoadState.Loading;
            if (urlChanged || stateObject == empty) {
                // isBlank treats empty and whitespace-only strings alike, so both "" and "   "
                // start as Missing and go straight to the placeholder without any image request.
                stateObject = H.d_2.M(imageUrl != null && !StringsKt.isBlank(imageUrl) ? loading : LoadState.Missing,
                        H.W_2.q);
                composer.e0(stateObject);
            }
            H.c0_2 state = (H.c0_2) stateObject;
            composer.p(false);
            LoadState value = (LoadState) state.getValue();
            T.l_2 companion = T.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // The state is read twice; this branch is taken for any state that is neither Loading
            // nor Shown, which covers Missing and Failed.
            if (value != loading && (LoadState) state.getValue() != LoadState.Shown) {
                // Missing or failed image: gradient placeholder with the title
                composer.U(-1126177013);
                // The gradient runs from surfaceFocused to surface, the two colours in the list
                // handed to app.graphics.D_2, behind the icon and title.
                long gradientStart = ChannelColors.surfaceFocused;
                a0.t startColor = new a0.t(gradientStart);
                long gradientEnd = ChannelColors.surface;
                List colors = o3.m_2.O(new a0.t[]{startColor, new a0.t(gradientEnd)});
                T.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                        new app.graphics.D_2(colors, null, 0L, 9187343241974906880L, 0));
                p0.F_2 boxPolicy = v.m_2.e(T.b_2.p, false);
                int hash = composer.P_3;
                H.n0_2 localMap = composer.m();
                T.o_2 materialized = T.a_2.d(composer, background);
                ComposeUiNode.Companion.getClass();
                r0.k_2 constructor = r0.f_2.b;
                composer.Y();
                // composer.O selects between composer.l(constructor), which receives the node
                // constructor, and composer.h0(); every layout block in this class then applies
                // the policy, the local map, the hash and the modifier in that order.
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
                // The hash is written only when composer.O is true or composer.K() holds something
                // other than this hash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                    c.b_2.M(hash, composer, hash, setHash);
                }
                r0.e_2 setModifier = r0.f_2.c;
                H.d_2.W(composer, materialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                T.e_2 centerHorizontally = T.b_2.y;
                // The inner column is padded by 10 and centred horizontally, so the icon and the
                // title stack in the middle of the full-size gradient box.
                T.o_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 10);
                v.u_2 columnPolicy = v.s_2.a(v.h_2.b, centerHorizontally, composer, 48);
                int columnHash = composer.P_3;
                H.n0_2 columnLocalMap = composer.m();
                T.o_2 columnModifier = T.a_2.d(composer, padded);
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
                g0.e_2 imageIcon = android.support.v4.media.session.b_2.d0();
                long iconColor = ChannelColors.textMuted;
                // The icon is 20 square in textMuted; iconColor is reused for the broken-image
                // badge further down, so both marks share one colour.
                E2.N_2.a(imageIcon, null, androidx.compose.foundation.layout.a_2.p(companion, 20), iconColor, composer,
                        3504, 0);
                A0.L_2 titleStyle = A0.L_2.a(TextStyles.captionStyle, 0L, a.a_2.B(13), null, null, 0L, 0L, null,
                        16777213);
                long titleColor = ChannelColors.textSecondary;
                // The title sits 8 below the icon in textSecondary; dirtyWithUrl >> 3 & 0xe moves
                // the title's slot from bits 4 to 6 down to bits 1 to 3, the slot of the text
                // call's first argument.
                E2.P0_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                        titleColor, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 2, false, 4, 0, null,
                        titleStyle, composer, dirtyWithUrl >> 3 & 0xe | 0x1b0, 3120, 54776);
                composer.p(true);
                composer.U(-938644652);
                // The badge is drawn only for Failed, so a missing URL shows just the icon and
                // title while a failed load adds the badge.
                if ((LoadState) state.getValue() == LoadState.Failed) {
                    // The broken-image vector is built once and stored in the static field
                    // j0.c_2.a_3; any later call finds it non-null and reuses it, so the path
                    // below runs at most once per process unless that field is cleared.
                    g0.e_2 brokenImage = j0.c_2.a_3;
                    if (brokenImage == null) {
                        g0.d_2 builder = new g0.d_2("Rounded.BrokenImage");
                        int defaultFillType = g0.A_2.a;
                        app.graphics.S_2 fill = new app.graphics.S_2(a0.t.b);
                        G1.c_2 path = new G1.c_2(3);
                        path.q(21.0F, 5.0F);
                        path.w(6.59F);
                        path.p(-2.29F, -2.3F);
                        path.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        path.o(14.0F, 12.59F);
                        path.o(10.71F, 9.3F);
                        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.o(6.0F, 12.59F);
                        path.o(3.0F, 9.58F);
                        path.o(3.0F, 5.0F);
                        path.k(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.n(14.0F);
                        path.k(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.i();
                        path.q(18.0F, 11.42F);
                        path.p(3.0F, 3.01F);
                        path.o(21.0F, 19.0F);
                        path.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.o(5.0F, 21.0F);
                        path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.w(-6.58F);
                        path.p(2.29F, 2.29F);
                        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.p(3.3F, -3.3F);
                        path.p(3.29F, 3.29F);
                        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.p(3.3F, -3.28F);
                        path.i();
                        g0.d_2.a(builder, path.l, 0, fill);
                        brokenImage = builder.b();
                        j0.c_2.a_3 = brokenImage;
                    }
                    // The badge carries the description "Image unavailable", is placed in the box
                    // through boxScope.a with T.b_2.t, padded by 6 and sized 14, on top of the
                    // gradient.
                    E2.N_2.a(brokenImage, "Image unavailable",
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.k(boxScope.a(
                            companion, T.b_2.t), 6), 14), iconColor, composer, 3120, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Loading and Shown share this branch: the image call is made in both, and the
                // only difference is the surfaceVariant fill drawn underneath while the state is
                // Loading.
                composer.U(-1126786256);
                composer.U(1903314518);
                // The surfaceVariant fill is drawn under the image only while the state is Loading.
                if ((LoadState) state.getValue() == loading) {
                    v.m_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, ChannelColors.surfaceVariant, a0.o_2.a), composer,
                            6);
                }
                composer.p(false);
                p0.I_2 crop = p0.h_2.a;
                composer.U(5004770);
                // The listener is rebuilt when composer.f(state) is true or on first use; it wraps
                // the same state object that chooses the branch above, with the code 5.
                boolean stateChanged = composer.f(state);
                Object stateListener = composer.K();
                if (stateChanged || stateListener == empty) {
                    stateListener = new StateUpdateAction(state, 5);
                    composer.e0(stateListener);
                }
                z3.c_2 onStateChange = (z3.c_2) stateListener;
                composer.p(false);
                // imageUrl's slot moves from bits 7 to 9 down to bits 1 to 3 (>> 6 & 0xe) and
                // title's slot stays at bits 4 to 6 (& 0x70), matching the image call's first two
                // arguments, imageUrl then title; 0x180180 sets fixed bits for later slots.
                J2.r_2.b(imageUrl, title, fillMaxSize, onStateChange, crop, composer,
                        dirtyWithUrl >> 6 & 0xe | 0x180180 | dirtyWithUrl & 0x70, 4008);
                composer.p(false);
            }
        }
        // Reached after both the skip path and the draw path; when composer.t() returns a scope,
        // its d field receives a PairRestart with changed, the code 3, title and imageUrl.
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PairRestart(changed, 3, title, imageUrl);
        }
    }

    /**
     * Draws the image at 72% of the width inside a box sized by modifier. A null imageUrl, or one
     * for which StringsKt.isBlank holds, leaves the box empty.
     */
    public static final void overlayLabel(String imageUrl, T.o_2 modifier, H.p_2 composer, int changed) {
        composer.W(1050029645);
        int dirty;
        // imageUrl takes bits 1 to 3 (codes 4 or 2) and modifier bits 4 to 6 (codes 32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the lower code bit of both slots; 18 = 2 + 16 is the value with
        // both slots at their lower code and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            T.l_2 companion = T.l_2.a;
            p0.F_2 boxPolicy = v.m_2.e(T.b_2.l, false);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, boxPolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(1377482402);
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                p0.I_2 crop = p0.h_2.a;
                T.o_2 aligned = androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, T.b_2.n), 0.72F)
                        .e(androidx.compose.foundation.layout.a_2.b);
                composer.U(1849434622);
                Object layer = composer.K();
                H.W_2 empty = H.l_2.a;
                // The graphics-layer and draw lambdas, MultiCaseFunction with 21 and 22, take
                // nothing from this call, so each is created on the first run and reused
                // afterwards; a new imageUrl does not rebuild them.
                if (layer == empty) {
                    layer = new MultiCaseFunction(21);
                    composer.e0(layer);
                }
                z3.c_2 graphicsLayer = (z3.c_2) layer;
                composer.p(false);
                T.o_2 layered = androidx.compose.ui.graphics.a_2.a(aligned, graphicsLayer);
                composer.U(1849434622);
                Object draw = composer.K();
                if (draw == empty) {
                    draw = new MultiCaseFunction(22);
                    composer.e0(draw);
                }
                z3.c_2 drawOverlay = (z3.c_2) draw;
                composer.p(false);
                // dirty & 0xe forwards imageUrl's slot unchanged as the image call's first
                // argument; the description argument is null here, unlike loadImage, which passes
                // the title.
                J2.r_2.b(imageUrl, null, androidx.compose.ui.draw.a_2.c(layered, drawOverlay), null, crop, composer,
                        dirty & 0xe | 0x180030, 4024);
            }
            composer.p(false);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PairRestart(changed, 2, imageUrl, modifier);
        }
    }

    /**
     * Draws the mark in a square of side size through a MultiCaseFunction(24) drawing lambda that
     * is created once and reused for every size. size is a float, so its slot comes from
     * composer.c(size) with codes 4 or 2; the skip test masks bits 0 and 1 and needs exactly 2,
     * which code 4 never gives since 4 & 3 is 0.
     */
    public static final void logoMark(float size, H.p_2 composer, int changed) {
        composer.W(-349281491);
        if ((((changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            T.o_2 sized = androidx.compose.foundation.layout.a_2.p(T.l_2.a, size);
            composer.U(1849434622);
            Object draw = composer.K();
            if (draw == H.l_2.a) {
                draw = new MultiCaseFunction(24);
                composer.e0(draw);
            }
            z3.c_2 onDraw = (z3.c_2) draw;
            composer.p(false);
            o3.z_2.a(sized, onDraw, composer, 48);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LogoMarkRestart(size, changed);
        }
    }

    /**
     * Channel tile that hands LiveChannelCard the channel, the first programme airing at now (or
     * null) and now itself. The card is 132 high on cardShape, with scale value 1.06, a primary
     * glow at 0.28 alpha, a 1-wide border in border colour paired with cardBorder(), and the
     * colour pair surfaceVariant and surfaceFocused.
     */
    public static final void channelCard(Item channel, List programmes, z3.a_2 onClick, T.o_2 modifier, long now,
            H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1388788371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // channel takes bits 4 to 6, programmes 7 to 9, onClick 10 to 12 and modifier 13 to 15; a
        // slot the caller already set in changed is kept as is.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(programmes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // now's slot (bits 16 to 18) is forced to 0x10000 when the caller left it empty rather
        // than being compared, and it is cleared again from dirty on both paths below.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // 0x12493 picks bit 0 and the lower code bit of six slots; 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 is the value with every slot at its lower code and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int dirtyAfterDefaults;
            // The caller's now is kept only when bit 0 of changed is set and composer.z() returns
            // false; on the other path now is replaced by the current time. Either way ~0x70000
            // clears now's slot from the dirty value passed on.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirtyAfterDefaults = dirty & ~0x70000;
            } else {
                // Dividing by 1000 turns milliseconds into seconds, the unit isOnAir and
                // LiveChannelCard take.
                now = System.currentTimeMillis() / 1000;
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.q();
            // First programme that is on air at the given time
            EpgEntry current;
            // A null list, an empty list and a list with nothing on air all leave current null.
            // LiveChannelCard then receives null.
            if (programmes != null) {
                // The loop stops at the first EpgEntry whose isAiringAt(now) is true, so with
                // overlapping entries the earlier list position wins: for A 18:00 to 19:00 and B
                // 18:30 to 19:30, a now of 18:45 picks A.
                Iterator iterator = programmes.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        // Each element is cast to EpgEntry, so a list holding any other type
                        // throws ClassCastException here during drawing.
                        if (!((EpgEntry) candidate).isAiringAt(now)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    current = (EpgEntry) candidate;
                    break;
                }
            } else {
                current = null;
            }
            // Height 132 is added after the caller's modifier and before the click handler, so
            // whatever the caller puts on modifier comes first in the chain.
            T.o_2 clickable = withClick(androidx.compose.foundation.layout.a_2.h(modifier, 132), onClick);
            A.e_2 defaultShape = E2.p_2.a;
            A.e_2 shape = cardShape;
            E2.u_2 shapes = E2.p_2.e(shape, 6);
            E2.t scale = E2.p_2.d(1.06F, 5);
            // The glow is primary at 0.28 alpha with 14 as the first E2.I_2 value; progressCard
            // and mediaCard build the same glow at 0.3.
            E2.q_2 glow = E2.p_2.c(new E2.I_2(14, a0.t.b(0.28F, ChannelColors.primary)), 5);
            E2.n_2 border = E2.p_2.a(new E2.c_2(UiHelpers.borderStroke(1, ChannelColors.border), shape, 2),
                    cardBorder(), composer, 4);
            // dirtyAfterDefaults >> 9 & 0xe moves onClick's slot from bits 10 to 12 down to bits 1
            // to 3 because onClick is the callee's first argument; a new LiveChannelCard is
            // constructed on each run of this body and wrapped by P.b_2.d.
            C3.a_2.a(onClick, clickable, null, shapes,
                    E2.p_2.b(ChannelColors.surfaceVariant, ChannelColors.surfaceFocused, composer, 390, 58), scale, border, glow, null,
                    P.b_2.d(1972362845, new LiveChannelCard(channel, current, now), composer), composer,
                    dirtyAfterDefaults >> 9 & 0xe | 0x30000000, 260);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // now stored here is the value after the replacement above, so the stored
            // ChannelCardRestart holds the computed seconds rather than the caller's argument.
            restartScope.d = new ChannelCardRestart(channel, programmes, onClick, modifier, now, changed);
        }
    }

    /**
     * Card with a title, an image, the time left (remainingMs) and a progress value. Any change to progress or
     * remainingMs rebuilds the content.
     */
    public static final void progressCard(String title, String imageUrl, float progress, long remainingMs, z3.a_2 onClick,
            T.o_2 modifier, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(2019904435);
        int dirty;
        // Slots: title bits 1 to 3, imageUrl 4 to 6, progress 7 to 9 through composer.c,
        // remainingMs 10 to 12 through composer.e, onClick 13 to 15 through composer.h and
        // modifier 16 to 18 through composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(remainingMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // Same mask and target as channelCard, 0x12493 and 74898: all six slots at their lower
        // code and bit 0 clear.
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The card is fixed at 210 wide and cardWidth * 9 / 16 = 118.125 high, a 16:9 frame;
            // the size is applied after the caller's modifier and before the click handler.
            float cardWidth = 210;
            T.o_2 clickable = withClick(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.t(modifier, cardWidth), cardWidth * 9 / 16), onClick);
            A.e_2 defaultShape = E2.p_2.a;
            A.e_2 shape = cardShape;
            E2.u_2 shapes = E2.p_2.e(shape, 6);
            E2.t scale = E2.p_2.d(1.06F, 5);
            // Glow alpha is 0.3 here; the colour call passes 0L as the second colour where
            // channelCard passes surfaceFocused.
            E2.q_2 glow = E2.p_2.c(new E2.I_2(14, a0.t.b(0.3F, ChannelColors.primary)), 5);
            E2.n_2 border = E2.p_2.a(new E2.c_2(UiHelpers.borderStroke(1, ChannelColors.border), shape, 2),
                    cardBorder(), composer, 4);
            // dirtyAll >> 12 & 0xe moves onClick's slot from bits 13 to 15 down to bits 1 to 3,
            // the callee's first argument; TimeLeftCard receives remainingMs before progress, the
            // reverse of this function's parameter order.
            C3.a_2.a(onClick, clickable, null, shapes, E2.p_2.b(ChannelColors.surfaceVariant, 0L, composer, 6, 62), scale,
                    border, glow, null,
                    P.b_2.d(2078060713, new TimeLeftCard(title, imageUrl, remainingMs, progress), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x30000000, 260);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProgressCardRestart(title, imageUrl, progress, remainingMs, onClick, modifier, changed);
        }
    }

    /**
     * Centres a 420-wide pill with padding 28 inside a full-size box; the pill's content is a
     * PanelContentLambda built from message, the code 1 and onRetry. Only onRetry is checked for
     * null, so message may be null. The flag 438 = 6 + 48 + 384 marks all three of pillContainer's
     * slots as caller-set, so pillContainer keeps them without calling composer.f, composer.c or
     * composer.h.
     */
    public static final void errorState(String message, z3.a_2 onRetry, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.W(-893556659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRetry's slot (bits 4 to 6) is folded in inside the skip test only; the combined value
        // is not stored and nothing after the test reads it.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            T.l_2 companion = T.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            p0.F_2 boxPolicy = v.m_2.e(T.b_2.p, false);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, boxPolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            pillContainer(androidx.compose.foundation.layout.a_2.t(companion, 420), 28,
                    P.b_2.d(282851040, new PanelContentLambda(message, 1, onRetry), composer), composer, 438);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PairRestart(changed, 1, message, onRetry);
        }
    }

    /**
     * A dot followed by the text in upper case. Default bit 2 replaces modifier with the
     * companion, and bit 4 replaces color with primary.
     */
    public static final void statusLabel(String text, T.o_2 modifier, long color, H.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-526704065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With default bit 2 the modifier slot is forced to 0x30 without asking composer.f,
        // because the argument is replaced by the companion before use.
        int modifierDefault = defaults & 2;
        T.o_2 labelModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            labelModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            labelModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            labelModifier = modifier;
        }
        int colorDefault = defaults & 4;
        // Default bit 4 forces the colour slot to 0x180 without asking composer.e; color is
        // replaced by primary below.
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lower code bit of three slots; 146 = 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            T.l_2 companion = T.l_2.a;
            if (modifierDefault != 0) {
                labelModifier = companion;
            }
            if (colorDefault != 0) {
                color = ChannelColors.primary;
            }
            T.f_2 centerVertically = T.b_2.v;
            v.G rowPolicy = v.F_2.a(v.h_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, labelModifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, rowPolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            // A 6-wide dot filled with color and clipped by A.f_2.a, then an 8-wide spacer, then
            // the text, all vertically centred in the row.
            v.m_2.a(androidx.compose.foundation.a_2.b(j0.c_2.q(androidx.compose.foundation.layout.a_2.p(companion, 6),
                    A.f_2.a), color, a0.o_2.a), composer, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(companion, 8));
            // Locale.ROOT keeps the upper-casing free of the device locale; under a Turkish
            // default locale "live" would otherwise turn its i into a dotted capital.
            String upperText = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            // dirty & 0x380 forwards color's slot (bits 7 to 9) into the text call's third slot,
            // which takes the colour; the text's own slot is not forwarded because upperText is a
            // new string.
            E2.P0_2.b(upperText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.overlineStyle, composer, dirty & 0x380, 1572864, 65530);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // labelModifier and color are stored as they stand after defaults were applied,
            // together with the original changed and defaults.
            restartScope.d = new TimedContent(text, labelModifier, color, changed, defaults);
        }
    }

    /**
     * Rounded column with a gradient at 78% alpha and a 1-wide border border. content is laid out
     * inside padding.
     */
    public static final void pillContainer(T.o_2 modifier, float padding, P.a_2 content, H.p_2 composer, int changed) {
        composer.W(-706156372);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: modifier bits 1 to 3, padding 4 to 6 through composer.c, content 7 to 9
            // through composer.h.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            A.e_2 shape = largeShape;
            // Clip first, then the gradient background, then the border, then the padding, so the
            // gradient is cut to largeShape and content keeps a padding-wide gap inside the
            // border.
            T.o_2 clipped = j0.c_2.q(modifier, shape);
            // Both gradient ends use 0.78 alpha, so the panel stays partly see-through over
            // whatever lies behind it.
            long topColor = a0.t.b(0.78F, ChannelColors.surfaceVariant);
            a0.t top = new a0.t(topColor);
            long bottomColor = a0.t.b(0.78F, ChannelColors.surface);
            T.o_2 padded = androidx.compose.foundation.layout.a_2.k(ScreenUtils.withBorder(
                    androidx.compose.foundation.a_2.a(clipped, A2.V_2.M(o3.m_2.O(new a0.t[]{top, new a0.t(bottomColor)}))),
                    UiHelpers.borderStroke(1, ChannelColors.border), shape), padding);
            // content's slot moves from bits 7 to 9 up to bits 10 to 12 here, and the >> 6 & 0x70
            // below brings it to bits 4 to 6; the net move is from 7 to 9 down to 4 to 6,
            // content's second-argument slot.
            int contentChanged = dirty << 3 & 0x1c00;
            v.u_2 columnPolicy = v.s_2.a(v.h_2.b, T.b_2.x, composer, 0);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnPolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            // v.v_2.a goes in as the first argument, and the | 6 marks that first slot as
            // caller-set.
            content.f(v.v_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToolbarStyleContent(modifier, padding, content, changed);
        }
    }

    /**
     * Fills the space with a box padded by 24 and centres a column in it: a 40 logo mark, the
     * title 16 below it, a 220-wide pulsing bar 16 below that and, when the message is not null,
     * the message 14 below the bar, 380 wide. Default bit 1 replaces title with "Loading…" and bit
     * 2 sets message to null.
     */
    public static final void loadingPlaceholder(String title, String message, H.p_2 composer, int changed,
            int defaults) {
        composer.W(-1557526391);
        int titleDefault = defaults & 1;
        int dirty;
        String titleText;
        // A defaulted title forces its slot to 6 instead of calling composer.f, because the
        // argument is replaced before use.
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleText = title;
        } else if ((changed & 6) == 0) {
            titleText = title;
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            titleText = title;
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        String messageText;
        if (messageDefault != 0) {
            dirty |= 0x30;
            messageText = message;
        } else if ((changed & 0x30) == 0) {
            messageText = message;
            dirty |= composer.f(message) ? 32 : 16;
        } else {
            messageText = message;
        }
        // Skip test shared by the two-argument functions: 0x13 with target 18 = 2 + 16.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (titleDefault != 0) {
                titleText = "Loading\u2026";
            }
            if (messageDefault != 0) {
                messageText = null;
            }
            T.l_2 companion = T.l_2.a;
            // Padding 24 is added to the fill-size element itself, so the box takes the whole
            // space and insets its content by 24.
            T.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, 24);
            p0.F_2 boxPolicy = v.m_2.e(T.b_2.p, false);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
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
            T.e_2 centerHorizontally = T.b_2.y;
            v.u_2 columnPolicy = v.s_2.a(v.h_2.b, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            H.n0_2 columnLocalMap = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, companion);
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
            // logoMark gets the constant 40 with changed 6, which it keeps as its size slot
            // without calling composer.c.
            logoMark(40, composer, 6);
            A0.L_2 titleStyle = TextStyles.labelStyle;
            long titleColor = ChannelColors.onBackground;
            float spacing = 16;
            // dirty & 0xe forwards titleText's slot; when the title was defaulted that slot is 6,
            // the same value a caller-set slot carries.
            E2.P0_2.b(titleText, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    titleColor, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x1b0, 1572864, 65016);
            pulsingBar(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                    spacing, 0.0F, 0.0F, 13), 220), composer, 6);
            composer.U(773416808);
            // A null message, given or defaulted, leaves out both the text and its 14 gap, so the
            // column ends at the pulsing bar.
            if (messageText != null) {
                A0.L_2 messageStyle = TextStyles.labelSmallStyle;
                long messageColor = ChannelColors.onSurfaceVariant;
                E2.P0_2.b(messageText,
                        androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                        14, 0.0F, 0.0F, 13), 380), messageColor, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0,
                        false, 0, 0, null, messageStyle, composer, dirty >> 3 & 0xe | 0x1b0, 1572864, 65016);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // titleText and messageText are stored with any defaults already applied in the draw
            // path; on the skip path they are the arguments as passed.
            restartScope.d = new LoadingPlaceholderRestart(changed, defaults, titleText, messageText);
        }
    }

    /**
     * Draws a bar 3 high, clipped by A.f_2.a, whose drawing lambda reads a p.E_2 animation that
     * runs from -0.35 to 1.0 with a spec built on p.d_2.h(1200, 0, null, 6). The p.H_2 and p.E_2
     * objects are created once and kept; the updater, the disposer and the drawing lambda are
     * rebuilt only when their keys change.
     */
    public static final void pulsingBar(T.o_2 modifier, H.p_2 composer, int changed) {
        composer.W(-159279519);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object transitionObject = composer.K();
            H.W_2 empty = H.l_2.a;
            // The p.H_2 is created on the first run only, but transition.a(composer, 0) is called
            // on every run of the body.
            if (transitionObject == empty) {
                transitionObject = new p.H_2();
                composer.e0(transitionObject);
            }
            p.H_2 transition = (p.H_2) transitionObject;
            transition.a(composer, 0);
            p.y0_2 tween = p.d_2.h(1200, 0, null, 6);
            p.D_2 repeatable = new p.D_2(tween, 1, 0);
            Float initialValue = -0.35F;
            Float targetValue = 1.0F;
            D.v_2 floatConverter = p.z0_2.a;
            Object animationObject = composer.K();
            // The p.E_2 is created once with the first run's values and is not replaced
            // afterwards; a changed spec goes through the B.W_2 updater below instead.
            if (animationObject == empty) {
                animationObject = new p.E_2(transition, initialValue, targetValue, repeatable);
                composer.e0(animationObject);
            }
            p.E_2 animation = (p.E_2) animationObject;
            // initialValue and a new p.D_2 are passed to composer.h on each run; targetValue is
            // not part of this check.
            boolean specChanged = composer.h(initialValue) | composer.h(repeatable);
            Object updater = composer.K();
            if (specChanged || updater == empty) {
                updater = new B.W_2(initialValue, animation, targetValue, repeatable, 2);
                composer.e0(updater);
            }
            H.d_2.h((z3.a_2) updater, composer);
            boolean transitionChanged = composer.h(transition);
            Object disposer = composer.K();
            // B.f0_2 pairs the transition and the animation with the code 29; it is rebuilt when
            // composer.h(transition) is true and handed with the animation to H.d_2.d.
            if (transitionChanged || disposer == empty) {
                disposer = new B.f0_2(transition, 29, animation);
                composer.e0(disposer);
            }
            H.d_2.d(animation, (z3.c_2) disposer, composer);
            // Height 3 is added after the caller's modifier, so callers set the width, as
            // loadingPlaceholder does with 220.
            T.o_2 barModifier = j0.c_2.q(androidx.compose.foundation.layout.a_2.h(modifier, 3), A.f_2.a);
            composer.U(5004770);
            boolean animationChanged = composer.f(animation);
            Object draw = composer.K();
            if (animationChanged || draw == empty) {
                // DrawCallback(5, animation) is rebuilt only when composer.f(animation) is true or
                // on first use, and then drawn over barModifier through o3.z_2.a.
                draw = new DrawCallback(5, animation);
                composer.e0(draw);
            }
            z3.c_2 onDraw = (z3.c_2) draw;
            composer.p(false);
            o3.z_2.a(barModifier, onDraw, composer, 0);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentStub(modifier, changed, 1);
        }
    }

    /**
     * Row card on largeShape holding a 42 icon tile, a weighted text column with title and
     * message, then optional extra content and an optional QR code of side 64, each preceded by a
     * 16 spacer. The gradient, the border and the icon tile are all derived from tint at different
     * alphas. Default 0x20 sets qrContent to null and 0x40 sets extraContent to null; the other
     * arguments have no defaults.
     */
    public static final void infoCard(g0.e_2 icon, long tint, String title, String message, T.o_2 modifier,
            String qrContent, z3.e_2 extraContent, H.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.W(-1027824413);
        int dirty;
        // Slots: icon bits 1 to 3, tint 4 to 6, title 7 to 9, message 10 to 12, modifier 13 to 15,
        // qrContent 16 to 18 and extraContent 19 to 21.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int qrDefault = defaults & 0x20;
        String qrText;
        if (qrDefault != 0) {
            dirty |= 0x30000;
            qrText = qrContent;
        } else if ((0x30000 & changed) == 0) {
            qrText = qrContent;
            dirty |= composer.f(qrContent) ? 131072 : 65536;
        } else {
            qrText = qrContent;
        }
        int extraDefault = defaults & 0x40;
        z3.e_2 extra;
        if (extraDefault != 0) {
            dirty |= 0x180000;
            extra = extraContent;
        } else {
            extra = extraContent;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(extraContent) ? 1048576 : 524288;
            }
        }
        // 0x92493 covers bit 0 and the lower code bit of seven slots; 599186 = 74898 + 524288 is
        // the value with every one at its lower code.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            T.l_2 companion = T.l_2.a;
            if (qrDefault != 0) {
                qrText = null;
            }
            if (extraDefault != 0) {
                extra = null;
            }
            A.e_2 shape = largeShape;
            T.o_2 clipped = j0.c_2.q(modifier, shape);
            // The gradient runs from tint at 14% alpha to surface at 85%. The border uses tint at
            // 35%.
            long startColor = a0.t.b(0.14F, tint);
            a0.t start = new a0.t(startColor);
            long endColor = a0.t.b(0.85F, ChannelColors.surface);
            T.o_2 bordered = ScreenUtils.withBorder(androidx.compose.foundation.a_2.a(clipped,
                    A2.V_2.I(o3.m_2.O(new a0.t[]{start, new a0.t(endColor)}))),
                    UiHelpers.borderStroke(1, a0.t.b(0.35F, tint)), shape);
            float spacing = 16;
            // Padding of 20 by 16 is added inside the border, so the rounded outline frames the
            // whole row including the padding.
            T.o_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, 20, spacing);
            T.f_2 centerVertically = T.b_2.v;
            v.G rowPolicy = v.F_2.a(v.h_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            r0.e_2 setPolicy = r0.f_2.e;
            H.d_2.W(composer, rowPolicy, setPolicy);
            r0.e_2 setLocalMap = r0.f_2.d;
            H.d_2.W(composer, localMap, setLocalMap);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            r0.e_2 setModifier = r0.f_2.c;
            H.d_2.W(composer, materialized, setModifier);
            // The icon tile is 42 square, clipped by A.f_2.a and filled with tint at 0.18 alpha;
            // the 22 icon inside is drawn in full tint.
            T.o_2 iconBackground = androidx.compose.foundation.a_2.b(j0.c_2.q(
                    androidx.compose.foundation.layout.a_2.p(companion, 42), A.f_2.a), a0.t.b(0.18F, tint), a0.o_2.a);
            p0.F_2 boxPolicy = v.m_2.e(T.b_2.p, false);
            int boxHash = composer.P_3;
            H.n0_2 boxLocalMap = composer.m();
            T.o_2 boxModifier = T.a_2.d(composer, iconBackground);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, boxPolicy, setPolicy);
            H.d_2.W(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                c.b_2.M(boxHash, composer, boxHash, setHash);
            }
            H.d_2.W(composer, boxModifier, setModifier);
            // dirty & 0xe forwards icon's slot, and dirty << 6 & 0x1c00 moves tint's slot from
            // bits 4 to 6 up to bits 10 to 12, the icon call's fourth slot, which takes tint.
            E2.N_2.a(icon, null, androidx.compose.foundation.layout.a_2.p(companion, 22), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(companion, spacing));
            // c.b_2.U() supplies the column's modifier, so the title and message column sits
            // between the icon tile and any trailing content.
            T.o_2 weighted = c.b_2.U();
            v.u_2 columnPolicy = v.s_2.a(v.h_2.b, T.b_2.x, composer, 0);
            int columnHash = composer.P_3;
            H.n0_2 columnLocalMap = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, weighted);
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
            A0.L_2 titleStyle = TextStyles.bodyStyle;
            // dirty >> 6 & 0xe moves title's slot from bits 7 to 9 down to bits 1 to 3.
            E2.P0_2.b(title, null, ChannelColors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty >> 6 & 0xe | 0x180, 1572864, 65530);
            A0.L_2 messageStyle = TextStyles.labelSmallStyle;
            long messageColor = ChannelColors.onSurfaceVariant;
            // The message sits 3 below the title; dirty >> 9 & 0xe moves its slot from bits 10 to
            // 12 down to bits 1 to 3.
            E2.P0_2.b(message, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 3, 0.0F, 0.0F, 13),
                    messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                    composer, dirty >> 9 & 0xe | 0x1b0, 1572864, 65528);
            composer.p(true);
            composer.U(-938383963);
            // extra is called with extraContent's slot moved from bits 19 to 21 down to bits 1 to
            // 3 by >> 18.
            if (extra != null) {
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(companion, spacing));
                extra.g(composer, dirty >> 18 & 0xe);
            }
            composer.p(false);
            composer.U(-938380649);
            // qrCode gets qrText's slot moved from bits 16 to 18 down to bits 1 to 3 by >> 15,
            // plus 0x180, which marks its size slot as caller-set for the constant 64.
            if (qrText != null) {
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(companion, spacing));
                qrCode(qrText, null, 64, composer, dirty >> 15 & 0xe | 0x180);
            }
            composer.p(false);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // qrText and extra are stored after defaults; icon, tint, title, message and modifier
            // are stored as passed.
            restartScope.d = new InfoCardRestart(icon, tint, title, message, modifier, qrText, extra, changed,
                    defaults);
        }
    }

    /**
     * Pill button with a label, an optional icon and an optional badge count. selected switches
     * the border to primary and changes the container and content colours. Default 0x10 drops
     * count, and 0x20 drops icon.
     */
    public static final void chipButton(String label, boolean selected, z3.a_2 onClick, T.o_2 modifier, Integer count,
            g0.e_2 icon, H.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(871993469);
        int dirty;
        // Slots: label bits 1 to 3, selected 4 to 6 through composer.g, onClick 7 to 9 through
        // composer.h, count 13 to 15 and icon 16 to 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The modifier slot, bits 10 to 12, is forced to 0xc00 without asking composer.f.
        int dirtyAll = dirty | 0xc00;
        int countDefault = defaults & 0x10;
        Integer badgeCount;
        if (countDefault != 0) {
            // With the count default, 0x6c00 sets the modifier slot and the count slot (0x6000) in
            // one step.
            dirtyAll = dirty | 0x6c00;
            badgeCount = count;
        } else if ((changed & 0x6000) == 0) {
            badgeCount = count;
            dirtyAll |= composer.f(count) ? 16384 : 8192;
        } else {
            badgeCount = count;
        }
        int iconDefault = defaults & 0x20;
        g0.e_2 chipIcon;
        if (iconDefault != 0) {
            dirtyAll |= 0x30000;
            chipIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            chipIcon = icon;
            dirtyAll |= composer.f(icon) ? 131072 : 65536;
        } else {
            chipIcon = icon;
        }
        T.o_2 usedModifier;
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            T.l_2 companion = T.l_2.a;
            // Defaults are applied only in the draw path, after the skip test, so a skipped call
            // stores badgeCount and chipIcon as they were passed.
            badgeCount = countDefault != 0 ? null : badgeCount;
            chipIcon = iconDefault != 0 ? null : chipIcon;
            T.o_2 clickable = withClick(companion, onClick);
            A.e_2 shape = A.f_2.a;
            // All five shape states use the same A.f_2.a shape, so the chip keeps one outline in
            // every state.
            E2.A_2 shapes = new E2.A_2(shape, shape, shape, shape, shape);
            E2.z_2 scale = E2.x_2.c(1.05F, 29);
            float borderWidth = 1;
            long focusedColor = ChannelColors.onBackground;
            // The resting border is primary when selected and border colour otherwise; the second
            // border is onBackground at the same width and does not depend on selected.
            E2.v_2 border = E2.x_2.a(new E2.c_2(UiHelpers.borderStroke(borderWidth,
                    selected ? ChannelColors.primary : ChannelColors.border), shape, 2),
                    new E2.c_2(UiHelpers.borderStroke(borderWidth, focusedColor), shape, 2), composer, 28);
            // The first two colours follow selected, primary or a fixed value and then background
            // or textSecondary, while the next two, onBackground and background, stay the same;
            // dirtyAll >> 6 & 0xe moves onClick's slot from bits 7 to 9 down to bits 1 to 3.
            E2.L0_2.a(onClick, clickable, null, false, 0.0F, shapes,
                    E2.x_2.b(selected ? ChannelColors.primary : a0.o_2.c(234881023),
                    selected ? ChannelColors.background : ChannelColors.textSecondary, focusedColor, ChannelColors.background, 0L, 0L,
                    composer, 3456, 240), scale, border, null, null,
                    P.b_2.d(-304882690, new ChipContent(chipIcon, label, badgeCount, 0), composer), composer,
                    dirtyAll >> 6 & 0xe, 48, 1564);
            // usedModifier is the companion in the draw path and the passed modifier on the skip
            // path, and that value goes into the stored ChipButtonRestart.
            usedModifier = companion;
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChipButtonRestart(label, selected, onClick, usedModifier, badgeCount, chipIcon,
                    changed, defaults);
        }
    }

    /**
     * Poster card with a title under it and an optional detail line. The column is width wide, 104
     * by default, or fills the width when fillWidth is true; the clickable poster inside is width
     * by 3 * width / 2, 104 by 156 by default. A u.i_2 created once is shared by the card and
     * collectIsFocused, so the title colour follows the card's own focus. Defaults: 0x8 modifier,
     * 0x10 width, 0x20 label, 0x40 badge and 0x80 fillWidth.
     */
    public static final void mediaCard(String title, String subtitle, z3.a_2 onClick, T.o_2 modifier, float width,
            String label, String badge, boolean fillWidth, List tags, int maxLines, H.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(892627322);
        int dirty;
        // Slots: title bits 1 to 3, subtitle 4 to 6, onClick 7 to 9, modifier 10 to 12, width 13
        // to 15, label 16 to 18, badge 19 to 21, fillWidth 22 to 24, tags 25 to 27 and maxLines 28
        // to 30.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        T.o_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cardModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        int widthDefault = 0x10 & defaults;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(width) ? 16384 : 8192;
        }
        int labelDefault = 0x20 & defaults;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            labelText = label;
        } else {
            labelText = label;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(label) ? 131072 : 65536;
            }
        }
        int badgeDefault = defaults & 0x40;
        String badgeText;
        if (badgeDefault != 0) {
            dirty |= 0x180000;
            badgeText = badge;
        } else {
            badgeText = badge;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(badge) ? 1048576 : 524288;
            }
        }
        int fillDefault = 0x80 & defaults;
        if (fillDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(fillWidth) ? 8388608 : 4194304;
        }
        // tags' slot comes from composer.h, while maxLines' slot is forced to 0x30000000 without
        // any comparison.
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.h(tags) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        // 0x12492493 checks bit 0 and the lower code bit of all ten slots; 306783378 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456, every slot at its
        // lower code.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            T.l_2 companion = T.l_2.a;
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            if (widthDefault != 0) {
                width = 104;
            }
            if (labelDefault != 0) {
                labelText = null;
            }
            if (badgeDefault != 0) {
                badgeText = null;
            }
            if (fillDefault != 0) {
                fillWidth = false;
            }
            composer.U(1849434622);
            Object source = composer.K();
            if (source == H.l_2.a) {
                source = new u.i_2();
                composer.e0(source);
            }
            // The same source object goes to collectIsFocused here and to the card call as its
            // interaction argument, so the title colour and the card read one object.
            u.i_2 interactionSource = (u.i_2) source;
            composer.p(false);
            State focusedState = UiHelpers.collectIsFocused(interactionSource, composer, 6);
            // With fillWidth the caller's modifier gets a_2.g with 1.0; otherwise a_2.t with
            // width, so the text below matches the poster width.
            T.o_2 columnSize = fillWidth ? androidx.compose.foundation.layout.a_2.g(cardModifier, 1.0F)
                    : androidx.compose.foundation.layout.a_2.t(cardModifier, width);
            v.u_2 columnPolicy = v.s_2.a(v.h_2.b, T.b_2.x, composer, 0);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, columnSize);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnPolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            // The poster is a_2.c over a full-width a_2.g when fillWidth is set; otherwise width
            // by 3 * width / 2, so 104 gives 156 and 120 gives 180.
            T.o_2 clickable = withClick(fillWidth
                    ? androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.g(companion, 1.0F))
                    : androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.t(companion, width),
                    3 * width / 2), onClick);
            A.e_2 defaultShape = E2.p_2.a;
            A.e_2 shape = cardShape;
            E2.u_2 shapes = E2.p_2.e(shape, 6);
            // Scale value 1.08 here, against 1.06 on the channel and progress cards.
            E2.t scale = E2.p_2.d(1.08F, 5);
            E2.q_2 glow = E2.p_2.c(new E2.I_2(14, a0.t.b(0.3F, ChannelColors.primary)), 5);
            E2.n_2 border = E2.p_2.a(new E2.c_2(UiHelpers.borderStroke(1, ChannelColors.border), shape, 2),
                    cardBorder(), composer, 4);
            // ChannelListContent gets title, subtitle, tags and badgeText with the code 2; the
            // label is not passed in, it only feeds the detail line below the card.
            C3.a_2.a(onClick, clickable, null, shapes, E2.p_2.b(ChannelColors.surfaceVariant, 0L, composer, 6, 62), scale,
                    border, glow, interactionSource,
                    P.b_2.d(-842247666, new ChannelListContent(title, subtitle, tags, badgeText, 2), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x36000000, 4);
            A0.L_2 titleStyle = A0.L_2.a(TextStyles.captionStyle, 0L, a.a_2.B(13), null, null, 0L, a.a_2.B(17), null,
                    16646141);
            // The title turns onBackground while the card is focused and is textSecondary otherwise.
            long titleColor = ((Boolean) focusedState.getValue()).booleanValue() ? ChannelColors.onBackground
                    : ChannelColors.textSecondary;
            // The title sits 10 below the poster; both terms of the second flag word take
            // maxLines' forced slot (bits 28 to 30), moving it to bits 10 to 12 and 13 to 15.
            E2.P0_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 10, 0.0F, 0.0F, 13), titleColor,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, titleStyle, composer,
                    dirtyAll & 0xe | 0x30, dirtyAll >> 18 & 0x1c00 | 0x30 | dirtyAll >> 15 & 0xe000, 38904);
            // A blank label counts as missing, so a whitespace-only label adds nothing to the
            // detail line.
            String shownLabel = labelText != null && !StringsKt.isBlank(labelText) ? labelText : null;
            // At most two short tags, joined into one line
            ArrayList shortTags = new ArrayList<>();
            // tags must be a non-null list of strings; only tags of at most 3 characters are kept,
            // e.g. ["HD", "Drama", "4K", "EN"] keeps HD, 4K and EN.
            Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
                Object tag = iterator.next();
                if (((String) tag).length() <= 3) {
                    shortTags.add(tag);
                }
            }
            // The kept tags go through o3.l_2.r0 with 2 and are joined with " · ", giving "HD ·
            // 4K" for the example above; with no short tags the result is an empty string.
            String tagLine = o3.l_2.i0(o3.l_2.r0(2, shortTags), " \u00b7 ", null, null, null, 62);
            // An empty tag line is passed as null, just like a missing label, so the emptiness
            // test below sees no usable part.
            ArrayList parts = o3.m_2.P(new String[]{shownLabel, tagLine.length() == 0 ? null : tagLine});
            composer.U(-942043700);
            if (!parts.isEmpty()) {
                // Parts are joined with two spaces either side of a middle dot, e.g. "Movie  ·  HD
                // · 4K", so the gap between label and tags is wider than between tags.
                String details = o3.l_2.i0(parts, "  \u00b7  ", null, null, null, 62);
                A0.L_2 detailsStyle = A0.L_2.a(TextStyles.labelSmallStyle, 0L, a.a_2.B(12), null, null, 0L, 0L, null,
                        16777213);
                long detailsColor = ChannelColors.onSurfaceVariant;
                E2.P0_2.b(details, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                        detailsColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailsStyle,
                        composer, 432, 3120, 55288);
            }
            composer.p(false);
            composer.p(true);
            maxLines = 2;
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // cardModifier, width, labelText, badgeText and fillWidth are stored as they stand
            // after defaults.
            restartScope.d = new MediaCardRestart(title, subtitle, onClick, cardModifier, width, labelText, badgeText,
                    fillWidth, tags, maxLines, changed, defaults);
        }
    }

    /**
     * Filled primary button with an optional icon and a label, drawn through j0.c_2.a with
     * IconLabelContent code 1. An icon cuts the start padding from 24 to 18; the end padding is 24
     * and the vertical padding 10. The glow is primary at 0.45 alpha with 10 as its first value.
     * Default bit 4 replaces modifier with the companion.
     */
    public static final void labeledButton(String label, z3.a_2 onClick, T.o_2 modifier, g0.e_2 icon, H.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(531356933);
        int dirty;
        // Slots: label bits 1 to 3, onClick 4 to 6, modifier 7 to 9 and icon 10 to 12.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        T.o_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the lower code bit of four slots; 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = T.l_2.a;
            }
            T.o_2 clickable = withClick(buttonModifier, onClick);
            A.e_2 defaultShape = E2.f_2.a;
            E2.l_2 shapes = E2.f_2.e(A.f_2.a, 30);
            E2.k_2 scale = E2.f_2.d(1.05F, 29);
            long accent = ChannelColors.primary;
            float inset = 10;
            E2.g_2 glow = E2.f_2.c(new E2.I_2(inset, a0.t.b(0.45F, accent)), 5);
            // The cast makes both branches float; with an icon the padding is 18, 10, 24, 10 and
            // without one 24, 10, 24, 10.
            float startPadding = icon != null ? (float) 18 : 24;
            v.B_2 padding = new v.B_2(startPadding, inset, 24, inset);
            long onAccent = ChannelColors.background;
            // dirty >> 3 & 0xe moves onClick's slot from bits 4 to 6 down to bits 1 to 3, since
            // onClick is the callee's first argument.
            j0.c_2.a(onClick, clickable, scale, glow, shapes,
                    E2.f_2.b(accent, onAccent, a0.o_2.e(4293590927L), onAccent, accent, onAccent, composer, 192), null,
                    padding, P.b_2.d(1396471061, new IconLabelContent(icon, label, 1), composer), composer,
                    dirty >> 3 & 0xe, 2828);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonRestart(label, onClick, buttonModifier, icon, changed, defaults, 0);
        }
    }

    /**
     * Full-width track 3 high, with a primary fill whose width fraction comes from progress.
     * Default bit 2 replaces modifier with the companion.
     */
    public static final void progressBar(float progress, T.o_2 modifier, H.p_2 composer, int changed, int defaults) {
        composer.W(-1301487292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Default bit 2 forces the modifier slot to 0x30; the argument is then replaced by the
        // companion in the draw path.
        int modifierDefault = defaults & 2;
        T.o_2 barModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            barModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            barModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            barModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            T.l_2 companion = T.l_2.a;
            if (modifierDefault != 0) {
                barModifier = companion;
            }
            T.o_2 fullWidth = androidx.compose.foundation.layout.a_2.g(barModifier, 1.0F);
            float barHeight = 3;
            T.o_2 sized = androidx.compose.foundation.layout.a_2.h(fullWidth, barHeight);
            A.e_2 shape = A.f_2.a;
            T.o_2 clipped = j0.c_2.q(sized, shape);
            // The track behind the fill uses a fixed translucent colour, so the unfilled part
            // stays visible on any background.
            long trackColor = a0.o_2.c(872415231);
            A2.V_2 rectangle = a0.o_2.a;
            T.o_2 track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            p0.F_2 boxPolicy = v.m_2.e(T.b_2.l, false);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, track);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, boxPolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            // The fill is a second box inside the track with the same height 3 and shape, filled
            // with primary; its width fraction is progress after passing through a.a_2.m with 0.0
            // and 1.0.
            v.m_2.a(androidx.compose.foundation.a_2.b(j0.c_2.q(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.g(companion, a.a_2.m(progress, 0.0F, 1.0F)), barHeight),
                    shape), ChannelColors.primary, rectangle), composer, 0);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProgressBarContent(progress, barModifier, changed, defaults);
        }
    }

    public static final void channelInfo(String url, String title, String subtitle, T.o_2 modifier, float qrSize,
            H.p_2 composer, int changed) {
        composer.W(1836388174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // modifier's slot, bits 10 to 12, is forced to 0xc00 without asking composer.f.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.c(qrSize) ? 16384 : 8192;
        }
        T.o_2 usedModifier;
        // 0x2493 with target 9362 = 2 + 16 + 128 + 1024 + 8192 covers the five slots url, title,
        // subtitle, modifier and qrSize.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            T.l_2 companion = T.l_2.a;
            T.f_2 centerVertically = T.b_2.v;
            v.G rowPolicy = v.F_2.a(v.h_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, companion);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            r0.e_2 setPolicy = r0.f_2.e;
            H.d_2.W(composer, rowPolicy, setPolicy);
            r0.e_2 setLocalMap = r0.f_2.d;
            H.d_2.W(composer, localMap, setLocalMap);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            r0.e_2 setModifier = r0.f_2.c;
            H.d_2.W(composer, materialized, setModifier);
            // shifted moves subtitle's slot from bits 7 to 9 down to 1 to 3 and qrSize's slot from
            // 13 to 15 down to 7 to 9; qrCode gets url's slot as is and qrSize in its own size
            // slot, bits 7 to 9.
            int shifted = dirtyAll >> 6;
            qrCode(url, null, qrSize, composer, dirtyAll & 0xe | shifted & 0x380);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(companion, 16));
            v.u_2 columnPolicy = v.s_2.a(new v.e_2(4), T.b_2.x, composer, 6);
            int columnHash = composer.P_3;
            H.n0_2 columnLocalMap = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, companion);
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
            A0.L_2 titleStyle = TextStyles.captionStyle;
            E2.P0_2.b(title, null, ChannelColors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirtyAll >> 3 & 0xe | 0x180, 1572864, 65530);
            A0.L_2 smallStyle = TextStyles.labelSmallStyle;
            E2.P0_2.b(subtitle, null, ChannelColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, smallStyle, composer, shifted & 0xe | 0x180, 1572864, 65530);
            String shortUrl = StringsKt.removePrefix(url, "https://");
            A0.L_2 urlStyle = A0.L_2.a(smallStyle, 0L, a.a_2.B(12), null, null, 0L, 0L, null, 16777213);
            E2.P0_2.b(shortUrl, null, ChannelColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, urlStyle, composer, 384, 0, 65530);
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelInfoRestart(url, title, subtitle, usedModifier, qrSize, changed);
        }
    }

    /**
     * Encodes content as a QR code and draws it inside a rounded frame of side size. Encoding runs
     * on the first run and whenever content's slot reads 4; the resulting bit matrix, one bit per
     * module with no quiet zone, is handed to composer.e0 and read back through composer.K() on
     * later runs. The steps are: choose mode and level, write header and data bits, find the
     * smallest version that fits, pad to capacity, split into error-correction blocks, interleave,
     * choose a mask by penalty score, place the modules and pack them into 32-bit words. Any
     * Throwable leaves through sneakyThrow.
     */
    public static final void qrCode(String content, T.o_2 modifier, float size, H.p_2 composer, int changed) {
        try {
            composer.W(2116424297);
            // modifier's slot, bits 4 to 6, is forced to 0x30; only content (bits 1 to 3,
            // composer.f) and size (bits 7 to 9, composer.c) are compared.
            int dirty = ((changed & 6) == 0 ? (composer.f(content) ? 4 : 2) | changed : changed) | 0x30;
            if ((changed & 0x180) == 0) {
                dirty |= composer.c(size) ? 256 : 128;
            }
            T.o_2 usedModifier;
            if ((dirty & 0x93) == 146 && composer.B()) {
                composer.P();
                usedModifier = modifier;
            } else {
                T.l_2 companion = T.l_2.a;
                composer.U(5004770);
                // Only code 4 rebuilds the matrix after the first run; a slot of 2, or a
                // caller-set value such as 6, keeps the stored matrix.
                boolean contentChanged = (dirty & 0xe) == 4;
                Object remembered = composer.K();
                H.W_2 empty = H.l_2.a;
                if (contentChanged || remembered == empty) {
                    // Encode the content into a QR code bit matrix without a quiet zone
                    i3.a_2 marginHint = i3.a_2.MARGIN;
                    // hints holds only the margin key, with value 0, so below the level falls back
                    // to 1, margin becomes 0, GS1 and compact stay false, the charset is the
                    // default m3.b_2.b, and both version and mask are searched.
                    Map hints = Collections.singletonMap(marginHint, 0);
                    Intrinsics.checkNotNullExpressionValue(hints, "singletonMap(...)");
                    // An empty string throws here before anything is stored, and the catch at the
                    // end passes the exception to the caller as it is.
                    if (content.isEmpty()) {
                        throw new IllegalArgumentException("Found empty contents");
                    }
                    i3.a_2 errorCorrectionHint = i3.a_2.ERROR_CORRECTION;
                    int ecLevel;
                    // Level names map L to 1, M to 2, Q to 3 and H to 4, and any other name
                    // throws; with no level hint the level is 1.
                    if (hints.containsKey(errorCorrectionHint)) {
                        String levelName = hints.get(errorCorrectionHint).toString();
                        if (levelName == null) {
                            throw new NullPointerException("Name is null");
                        }
                        if (!levelName.equals("L")) {
                            if (levelName.equals("M")) {
                                ecLevel = 2;
                            } else if (levelName.equals("Q")) {
                                ecLevel = 3;
                            } else {
                                if (!levelName.equals("H")) {
                                    throw new IllegalArgumentException("No enum constant com.google.zxing.qrcode.decoder.ErrorCorrectionLevel."
                                            .concat(levelName));
                                }
                                ecLevel = 4;
                            }
                        } else {
                            ecLevel = 1;
                        }
                    } else {
                        ecLevel = 1;
                    }
                    int margin;
                    // margin counts modules on each side; 0 makes the output exactly the module
                    // grid.
                    if (hints.containsKey(marginHint)) {
                        margin = Integer.parseInt(hints.get(marginHint).toString());
                    } else {
                        margin = 4;
                    }
                    int[] alphanumericTable = m3.b_2.a;
                    i3.a_2 gs1Hint = i3.a_2.GS1_FORMAT;
                    boolean gs1;
                    if (hints.containsKey(gs1Hint) && Boolean.parseBoolean(hints.get(gs1Hint).toString())) {
                        gs1 = true;
                    } else {
                        gs1 = false;
                    }
                    i3.a_2 compactHint = i3.a_2.QR_COMPACT;
                    boolean compact = hints.containsKey(compactHint)
                            && Boolean.parseBoolean(hints.get(compactHint).toString());
                    i3.a_2 charsetHint = i3.a_2.CHARACTER_SET;
                    boolean hasCharset = hints.containsKey(charsetHint);
                    Charset defaultCharset = m3.b_2.b;
                    Charset charset;
                    // An unsupported charset name falls back to the default charset instead of
                    // failing.
                    if (hasCharset) {
                        try {
                            charset = Charset.forName(hints.get(charsetHint).toString());
                        } catch (UnsupportedCharsetException unsupported) {
                            charset = defaultCharset;
                        }
                    } else {
                        charset = defaultCharset;
                    }
                    l3.a_2 byteMode = l3.a_2.BYTE;
                    j3.a_2 headerAndData;
                    l3.b_2 version;
                    // Compact path: encode for three versions with the minimal encoder, keep the
                    // smallest result that fits and write its segments; with compact false under
                    // the current hints it is not taken.
                    if (compact) {
                        Charset encodingCharset = charset.equals(defaultCharset) ? null : charset;
                        m3.f_2 minimalEncoder = new m3.f_2(content, encodingCharset, gs1, ecLevel);
                        l3.b_2[] versions = {m3.f_2.e(1), m3.f_2.e(2), m3.f_2.e(3)};
                        A2.c_2[] results = {minimalEncoder.d(versions[0]), minimalEncoder.d(versions[1]),
                                minimalEncoder.d(versions[2])};
                        int bestIndex = -1;
                        int bestSize = Integer.MAX_VALUE;
                        // Keeps the fewest bits among the candidates that m3.b_2.c accepts; the
                        // strict < keeps the earlier index on a tie, and no candidate fitting
                        // throws.
                        for (int index = 0; index < 3; index++) {
                            A2.c_2 result = results[index];
                            int bits = result.J(result.m_3);
                            if (m3.b_2.c(bits, versions[index], minimalEncoder.d) && bits < bestSize) {
                                bestSize = bits;
                                bestIndex = index;
                            }
                        }
                        if (bestIndex < 0) {
                            throw new i3.b_2("Data too big for any version");
                        }
                        A2.c_2 best = results[bestIndex];
                        headerAndData = new j3.a_2();
                        // Each segment writes its 4-bit mode indicator, then its length when
                        // positive, then either an 8-bit ECI value or its encoded text slice.
                        for (m3.e_2 segment : (ArrayList<m3.e_2>) best.o) {
                            l3.a_2 segmentMode = segment.a;
                            headerAndData.b(segmentMode.m, 4);
                            int segmentLength = segment.d;
                            A2.c_2 owner = segment.e;
                            if (segmentLength > 0) {
                                headerAndData.b(segment.a(), segmentMode.a(owner.m_3));
                            }
                            l3.a_2 eciMode = l3.a_2.ECI;
                            int charsetIndex = segment.c;
                            if (segmentMode == eciMode) {
                                Charset segmentCharset = owner.n_3.c.a[charsetIndex].charset();
                                headerAndData.b(j3.c_2.o.get(segmentCharset.name()).l[0], 8);
                            } else if (segmentLength > 0) {
                                String text = owner.n_3.a;
                                int start = segment.b;
                                m3.b_2.a(text.substring(start, segmentLength + start), segmentMode, headerAndData,
                                        owner.n_3.c.a[charsetIndex].charset());
                            }
                        }
                        version = best.m_3;
                    } else {
                        Charset shiftJis = j3.e_2.b;
                        l3.a_2 mode;
                        // KANJI is chosen only when shiftJis is non-null, equals the charset and
                        // m3.b_2.b(content) holds; otherwise the characters are scanned.
                        if (shiftJis == null || !shiftJis.equals(charset) || !m3.b_2.b(content)) {
                            int position = 0;
                            boolean hasAlphanumeric = false;
                            boolean hasNumeric = false;
                            // Digits set hasNumeric; a character below '`' whose table entry is
                            // not -1 sets hasAlphanumeric; any other character ends the scan with
                            // byte mode. After a full scan, any alphanumeric character gives
                            // ALPHANUMERIC and only digits give NUMERIC, so "12345" is NUMERIC
                            // while "abc" is byte mode because 'a' is not below '`'.
                            while (true) {
                                if (position < content.length()) {
                                    char character = content.charAt(position);
                                    if (character >= '0' && character <= '9') {
                                        hasNumeric = true;
                                        position++;
                                        continue;
                                    }
                                    // Characters at or above '`' are never looked up, so the table
                                    // is indexed only in its 0 to 95 range.
                                    if ((character < '`' ? m3.b_2.a[character] : -1) != -1) {
                                        hasAlphanumeric = true;
                                        position++;
                                        continue;
                                    }
                                } else {
                                    if (hasAlphanumeric) {
                                        mode = l3.a_2.ALPHANUMERIC;
                                        break;
                                    }
                                    if (hasNumeric) {
                                        mode = l3.a_2.NUMERIC;
                                        break;
                                    }
                                }
                                mode = byteMode;
                                break;
                            }
                        } else {
                            mode = l3.a_2.KANJI;
                        }
                        j3.a_2 header = new j3.a_2();
                        // Byte mode with an explicit charset puts the 4-bit value 7 and an 8-bit
                        // ECI value in front; with no charset hint it is skipped.
                        if (mode == byteMode && hasCharset) {
                            j3.c_2 eci = j3.c_2.o.get(charset.name());
                            if (eci != null) {
                                header.b(7, 4);
                                header.b(eci.l[0], 8);
                            }
                        }
                        // GS1 adds the 4-bit value 5; it is off under the current hints.
                        if (gs1) {
                            header.b(5, 4);
                        }
                        // The 4-bit mode indicator is the last part of the header, just before the
                        // character count.
                        header.b(mode.m, 4);
                        j3.a_2 data = new j3.a_2();
                        m3.b_2.a(content, mode, data, charset);
                        i3.a_2 versionHint = i3.a_2.QR_VERSION;
                        // Two passes: first find the first version that fits the total computed
                        // with version 1's count width, then recompute the total with that
                        // version's count width and take the first version from 1 that fits. The
                        // second pass matters because the count field is wider in larger versions,
                        // so a total that fits with version 1's width can need one version more.
                        if (!hints.containsKey(versionHint)) {
                            l3.b_2 provisional = l3.b_2.a(1);
                            int provisionalHeaderBits = header.m;
                            int provisionalBits = mode.a(provisional) + provisionalHeaderBits + data.m;
                            int candidate = 1;
                            search: while (true) {
                                if (candidate > 40) {
                                    throw new i3.b_2("Data too big");
                                }
                                l3.b_2 candidateVersion = l3.b_2.a(candidate);
                                if (m3.b_2.c(provisionalBits, candidateVersion, ecLevel)) {
                                    int headerBits = header.m;
                                    int totalBits = mode.a(candidateVersion) + headerBits + data.m;
                                    // If no version up to 40 holds the recomputed total, "Data too
                                    // big" is thrown.
                                    for (int number = 1; number <= 40; number++) {
                                        version = l3.b_2.a(number);
                                        if (m3.b_2.c(totalBits, version, ecLevel)) {
                                            break search;
                                        }
                                    }
                                    throw new i3.b_2("Data too big");
                                }
                                candidate++;
                            }
                        } else {
                            version = l3.b_2.a(Integer.parseInt(hints.get(versionHint).toString()));
                            int headerBits = header.m;
                            if (!m3.b_2.c(mode.a(version) + headerBits + data.m, version, ecLevel)) {
                                throw new i3.b_2("Data too big for requested version");
                            }
                        }
                        headerAndData = new j3.a_2();
                        int headerLength = header.m;
                        headerAndData.c(headerLength);
                        for (int bit = 0; bit < headerLength; bit++) {
                            headerAndData.a(header.d(bit));
                        }
                        int characterCount;
                        // In byte mode the count comes from data.e() rather than from
                        // content.length(); for characters that encode to more than one byte the
                        // two differ.
                        if (mode == byteMode) {
                            characterCount = data.e();
                        } else {
                            characterCount = content.length();
                        }
                        int countBits = mode.a(version);
                        // The count must fit countBits bits: with 8 bits the limit is 1 << 8 =
                        // 256, so a count of 256 throws "256 is bigger than 255".
                        int countLimit = 1 << countBits;
                        if (characterCount >= countLimit) {
                            throw new i3.b_2(characterCount + " is bigger than " + --countLimit);
                        }
                        headerAndData.b(characterCount, countBits);
                        int dataLength = data.m;
                        headerAndData.c(headerAndData.m + dataLength);
                        for (int bit = 0; bit < dataLength; bit++) {
                            headerAndData.a(data.d(bit));
                        }
                    }
                    // ecBlocks is picked from version.b by the level through p.i_2.b.
                    B1.C_2 ecBlocks = version.b[p.i_2.b(ecLevel)];
                    A2.I_2[] blockGroups = (A2.I_2[]) ecBlocks.n;
                    int blockTotal = 0;
                    for (A2.I_2 group : blockGroups) {
                        blockTotal += group.a;
                    }
                    // ecBytes is the total block count times ecBlocks.m, and dataBytes is what
                    // remains of version.c: 26 total with 7 EC bytes leaves 19 data bytes and a
                    // capacity of 152 bits.
                    int ecBytes = blockTotal * ecBlocks.m;
                    int totalBytes = version.c;
                    int dataBytes = totalBytes - ecBytes;
                    int capacity = dataBytes * 8;
                    if (headerAndData.m > capacity) {
                        throw new i3.b_2("data bits cannot fit in the QR Code" + headerAndData.m + " > " + capacity);
                    }
                    // Terminator: up to four zero bits, fewer when capacity is nearer, so 150 bits
                    // with capacity 152 get two.
                    for (int terminator = 0; terminator < 4 && headerAndData.m < capacity; terminator++) {
                        headerAndData.a(false);
                    }
                    // Zero bits up to the next byte boundary: 100 bits become 104, while 104 stays
                    // unchanged.
                    int partialBits = headerAndData.m & 7;
                    if (partialBits > 0) {
                        for (; partialBits < 8; partialBits++) {
                            headerAndData.a(false);
                        }
                    }
                    // The remaining bytes alternate 236 and 17, starting with 236, until dataBytes
                    // is reached.
                    int padBytes = dataBytes - headerAndData.e();
                    for (int pad = 0; pad < padBytes; pad++) {
                        int padByte;
                        if ((pad & 1) == 0) {
                            padByte = 236;
                        } else {
                            padByte = 17;
                        }
                        headerAndData.b(padByte, 8);
                    }
                    // After padding the length must equal capacity exactly; anything else throws.
                    if (headerAndData.m != capacity) {
                        throw new i3.b_2("Bits size does not equal capacity");
                    }
                    A2.I_2[] groups = (A2.I_2[]) ecBlocks.n;
                    int numBlocks = 0;
                    for (A2.I_2 group : groups) {
                        numBlocks += group.a;
                    }
                    if (headerAndData.e() != dataBytes) {
                        throw new i3.b_2("Number of bits and data bytes does not match");
                    }
                    // Split into Reed-Solomon blocks and compute the error correction bytes
                    ArrayList blocks = new ArrayList<>(numBlocks);
                    int maxEcBytes = 0;
                    int maxDataBytes = 0;
                    int blockId = 0;
                    int dataOffset = 0;
                    // Each pass builds one block: its share of data bytes, then the
                    // error-correction bytes computed from them.
                    while (blockId < numBlocks) {
                        int[] dataBytesInBlock = new int[1];
                        int[] ecBytesInBlock = new int[1];
                        if (blockId >= numBlocks) {
                            throw new i3.b_2("Block ID too large");
                        }
                        // Blocks split into two groups, where the second holds one more data byte:
                        // 134 total, 86 data and 4 blocks give two blocks of 21 data and two of
                        // 22, each with 12 EC bytes.
                        int group2Blocks = totalBytes % numBlocks;
                        int group1Blocks = numBlocks - group2Blocks;
                        int group1Total = totalBytes / numBlocks;
                        int group1Data = dataBytes / numBlocks;
                        int group2Data = group1Data + 1;
                        int group1Ec = group1Total - group1Data;
                        int group2Ec = group1Total + 1 - group2Data;
                        if (group1Ec != group2Ec) {
                            throw new i3.b_2("EC bytes mismatch");
                        }
                        if (numBlocks != group1Blocks + group2Blocks) {
                            throw new i3.b_2("RS blocks mismatch");
                        }
                        // The three checks confirm that both groups share an EC size, that the
                        // group counts add up to numBlocks and that the sizes add up to
                        // totalBytes.
                        if (totalBytes != (group2Data + group2Ec) * group2Blocks + (group1Data + group1Ec) * group1Blocks) {
                            throw new i3.b_2("Total bytes mismatch");
                        }
                        if (blockId < group1Blocks) {
                            dataBytesInBlock[0] = group1Data;
                            ecBytesInBlock[0] = group1Ec;
                        } else {
                            dataBytesInBlock[0] = group2Data;
                            ecBytesInBlock[0] = group2Ec;
                        }
                        int blockDataSize = dataBytesInBlock[0];
                        byte[] blockData = new byte[blockDataSize];
                        // The block's bytes are read most significant bit first from the padded
                        // bits, starting dataOffset bytes in.
                        int bitOffset = dataOffset * 8;
                        for (int index = 0; index < blockDataSize; index++) {
                            int value = 0;
                            for (int bit = 0; bit < 8; bit++) {
                                if (headerAndData.d(bitOffset)) {
                                    value |= 1 << 7 - bit;
                                }
                                bitOffset++;
                            }
                            blockData[index] = (byte) value;
                        }
                        int blockEcSize = ecBytesInBlock[0];
                        int codewordCount = blockDataSize + blockEcSize;
                        int[] codewords = new int[codewordCount];
                        for (int index = 0; index < blockDataSize; index++) {
                            codewords[index] = blockData[index] & 0xff;
                        }
                        k3.a_2 field = k3.a_2.g;
                        // Generators start at [1] and are multiplied up one degree per step until
                        // degree blockEcSize, so generators.get(blockEcSize) has that degree; the
                        // list starts fresh for every block.
                        ArrayList generators = new ArrayList<>();
                        generators.add(new k3.b_2(field, new int[]{1}));
                        if (blockEcSize == 0) {
                            throw new IllegalArgumentException("No error correction bytes");
                        }
                        int messageLength = codewordCount - blockEcSize;
                        if (messageLength <= 0) {
                            throw new IllegalArgumentException("No data bytes provided");
                        }
                        if (blockEcSize >= generators.size()) {
                            k3.b_2 lastGenerator = (k3.b_2) generators.get(generators.size() - 1);
                            // Each step's factor is 1 followed by the value in field.a at degree -
                            // 1 + field.f.
                            for (int degree = generators.size(); degree <= blockEcSize; degree++) {
                                int[] factor = new int[2];
                                factor[0] = 1;
                                int expIndex = degree - 1 + field.f;
                                factor[1] = field.a[expIndex];
                                if (factor[0] == 0) {
                                    int firstNonZero;
                                    for (firstNonZero = 1; firstNonZero < 2 && factor[firstNonZero] == 0; firstNonZero++) {}
                                    if (firstNonZero == 2) {
                                        factor = new int[]{0};
                                    } else {
                                        int trimmedLength = 2 - firstNonZero;
                                        int[] trimmed = new int[trimmedLength];
                                        System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength);
                                        factor = trimmed;
                                    }
                                }
                                lastGenerator.getClass();
                                k3.a_2 generatorField = lastGenerator.a;
                                if (!generatorField.equals(field)) {
                                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                                }
                                // Coefficients are combined pairwise through generatorField.a and
                                // summed with XOR; a zero last generator or a zero leading factor
                                // gives generatorField.c_3 instead.
                                if (!lastGenerator.c() && factor[0] != 0) {
                                    int[] coefficients = lastGenerator.b;
                                    int coefficientCount = coefficients.length;
                                    int factorLength = factor.length;
                                    int[] product = new int[coefficientCount + factorLength - 1];
                                    for (int left = 0; left < coefficientCount; left++) {
                                        int coefficient = coefficients[left];
                                        for (int right = 0; right < factorLength; right++) {
                                            product[left + right] ^= generatorField.a(coefficient, factor[right]);
                                        }
                                    }
                                    lastGenerator = new k3.b_2(generatorField, product);
                                } else {
                                    lastGenerator = generatorField.c_3;
                                }
                                generators.add(lastGenerator);
                            }
                        }
                        k3.b_2 generator = (k3.b_2) generators.get(blockEcSize);
                        // info is the block's data part; leading zero coefficients are trimmed,
                        // and an all-zero block becomes [0].
                        int[] info = new int[messageLength];
                        System.arraycopy(codewords, 0, info, 0, messageLength);
                        if (messageLength == 0) {
                            throw new IllegalArgumentException();
                        }
                        if (messageLength > 1 && info[0] == 0) {
                            int firstNonZero;
                            for (firstNonZero = 1; firstNonZero < messageLength && info[firstNonZero] == 0; firstNonZero++) {}
                            if (firstNonZero == messageLength) {
                                info = new int[]{0};
                            } else {
                                int trimmedLength = messageLength - firstNonZero;
                                int[] trimmed = new int[trimmedLength];
                                System.arraycopy(info, firstNonZero, trimmed, 0, trimmedLength);
                                info = trimmed;
                            }
                        }
                        if (blockEcSize < 0) {
                            throw new IllegalArgumentException();
                        }
                        int infoLength = info.length;
                        // shiftedInfo is info followed by blockEcSize zero slots, the message
                        // moved up by blockEcSize degrees before the division.
                        int[] shiftedInfo = new int[infoLength + blockEcSize];
                        for (int index = 0; index < infoLength; index++) {
                            shiftedInfo[index] = field.a(info[index], 1);
                        }
                        k3.b_2 remainder = new k3.b_2(field, shiftedInfo);
                        if (!field.equals(generator.a)) {
                            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                        }
                        if (generator.c()) {
                            throw new IllegalArgumentException("Divide by 0");
                        }
                        int generatorDegree = generator.b();
                        int[] generatorCoefficients = generator.b;
                        int leadingTerm = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
                        if (leadingTerm == 0) {
                            throw new ArithmeticException();
                        }
                        // inverseLeading is read from field.a at field.d - leadingLog - 1, with
                        // leadingLog taken from field.b, and scales every division step.
                        int leadingLog = field.b[leadingTerm];
                        int inverseIndex = field.d - leadingLog - 1;
                        int inverseLeading = field.a[inverseIndex];
                        k3.b_2 zero = field.c_3;
                        k3.b_2 quotient = zero;
                        k3.b_2 term;
                        // Long division: each step cancels the remainder's top term with a scaled,
                        // shifted copy of the generator until its degree drops below the
                        // generator's; the quotient is built alongside but only the remainder is
                        // used.
                        for (; remainder.b() >= generator.b() && !remainder.c(); remainder = remainder.a(term)) {
                            int degreeDifference = remainder.b() - generator.b();
                            int remainderDegree = remainder.b();
                            int[] remainderCoefficients = remainder.b;
                            int scale = field.a(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree],
                                    inverseLeading);
                            if (degreeDifference < 0) {
                                throw new IllegalArgumentException();
                            }
                            k3.a_2 termField = generator.a;
                            if (scale == 0) {
                                term = termField.c_3;
                            } else {
                                int generatorLength = generatorCoefficients.length;
                                int[] termCoefficients = new int[generatorLength + degreeDifference];
                                for (int index = 0; index < generatorLength; index++) {
                                    termCoefficients[index] = termField.a(generatorCoefficients[index], scale);
                                }
                                term = new k3.b_2(termField, termCoefficients);
                            }
                            if (degreeDifference < 0) {
                                throw new IllegalArgumentException();
                            }
                            k3.b_2 monomial;
                            if (scale == 0) {
                                monomial = zero;
                            } else {
                                int[] monomialCoefficients = new int[degreeDifference + 1];
                                monomialCoefficients[0] = scale;
                                monomial = new k3.b_2(field, monomialCoefficients);
                            }
                            quotient = quotient.a(monomial);
                        }
                        // The remainder's coefficients are the EC bytes; a shorter remainder gets
                        // leading zeros, so 5 coefficients for 7 EC bytes put two zeros first.
                        int[] ecCoefficients = (new k3.b_2[]{quotient, remainder})[1].b;
                        int leadingZeros = blockEcSize - ecCoefficients.length;
                        for (int index = 0; index < leadingZeros; index++) {
                            codewords[messageLength + index] = 0;
                        }
                        System.arraycopy(ecCoefficients, 0, codewords, messageLength + leadingZeros,
                                ecCoefficients.length);
                        // EC bytes are copied back out of codewords after the data part;
                        // blockDataSize equals messageLength here, so the offsets agree.
                        byte[] blockEc = new byte[blockEcSize];
                        for (int index = 0; index < blockEcSize; index++) {
                            blockEc[index] = (byte) codewords[blockDataSize + index];
                        }
                        // Each m3.a_2 holds one block's data and EC bytes, read back as block.a
                        // and block.b for interleaving.
                        blocks.add(new m3.a_2(blockData, blockEc));
                        maxDataBytes = Math.max(maxDataBytes, blockDataSize);
                        maxEcBytes = Math.max(maxEcBytes, blockEcSize);
                        dataOffset += dataBytesInBlock[0];
                        blockId++;
                    }
                    // The blocks must have used every data byte; a gap or overrun throws.
                    if (dataBytes != dataOffset) {
                        throw new i3.b_2("Data bytes does not match offset");
                    }
                    j3.a_2 interleaved = new j3.a_2();
                    // Data bytes are taken column by column across blocks: with blocks of 21, 21,
                    // 22 and 22 bytes, index 21 takes bytes from the last two blocks only.
                    for (int index = 0; index < maxDataBytes; index++) {
                        for (m3.a_2 block : (ArrayList<m3.a_2>) blocks) {
                            byte[] blockDataBytes = block.a;
                            if (index < blockDataBytes.length) {
                                interleaved.b(blockDataBytes[index], 8);
                            }
                        }
                    }
                    // Then the EC bytes in the same column order, after all data bytes.
                    for (int index = 0; index < maxEcBytes; index++) {
                        for (m3.a_2 block : (ArrayList<m3.a_2>) blocks) {
                            byte[] blockEcBytes = block.b;
                            if (index < blockEcBytes.length) {
                                interleaved.b(blockEcBytes[index], 8);
                            }
                        }
                    }
                    // The interleaved stream must come to version.c bytes; the message states both
                    // numbers when it does not.
                    if (totalBytes != interleaved.e()) {
                        throw new i3.b_2(c.b_2.K(totalBytes, "Interleaving error: ", " and ").append(interleaved.e())
                                .append(" differ.").toString());
                    }
                    // The grid side is 4 × version.a + 17, so 21 for version.a 1 and 57 for 10.
                    int dimension = version.a * 4 + 17;
                    B.m1_2 matrix = new B.m1_2(dimension, dimension, 5);
                    i3.a_2 maskHint = i3.a_2.QR_MASK_PATTERN;
                    int maskPattern;
                    // A mask hint outside 0 to 7 falls back to the search; with no mask hint, as
                    // here, the search always runs.
                    if (hints.containsKey(maskHint)) {
                        maskPattern = Integer.parseInt(hints.get(maskHint).toString());
                        if ((maskPattern >= 0 && maskPattern < 8 ? 1 : 0) == 0) {
                            maskPattern = -1;
                        }
                    } else {
                        maskPattern = -1;
                    }
                    int width = matrix.m;
                    int height = matrix.n;
                    if (maskPattern == -1) {
                        // Pick the mask with the lowest penalty score
                        int minPenalty = Integer.MAX_VALUE;
                        maskPattern = -1;
                        for (int candidateMask = 0; candidateMask < 8; candidateMask++) {
                            // matrix is rewritten with each candidate mask through m3.c_2.b and
                            // scored in place.
                            m3.c_2.b(interleaved, ecLevel, version, candidateMask, matrix);
                            int horizontalRuns = m3.c_2.a(matrix, true);
                            // Run penalty from m3.c_2.a, once with true and once with false, added
                            // together.
                            int runPenalty = m3.c_2.a(matrix, false) + horizontalRuns;
                            int row = 0;
                            // Counts every 2 × 2 square of equal cells, overlaps included, at 3
                            // points each; a uniform 3 × 3 area counts as four squares, 12 points.
                            int squareBlocks = 0;
                            byte[][] cells;
                            while (true) {
                                int lastRow = height - 1;
                                cells = (byte[][]) matrix.o;
                                if (row >= lastRow) {
                                    break;
                                }
                                byte[] rowCells = cells[row];
                                int nextColumn;
                                for (int column = 0; column < width - 1; column = nextColumn) {
                                    byte cell = rowCells[column];
                                    nextColumn = column + 1;
                                    if (cell == rowCells[nextColumn]) {
                                        byte[] belowCells = cells[row + 1];
                                        if (cell == belowCells[column] && cell == belowCells[nextColumn]) {
                                            squareBlocks++;
                                        }
                                    }
                                }
                                row++;
                            }
                            int blockPenalty = squareBlocks * 3 + runPenalty;
                            int finderPatterns = 0;
                            for (int y = 0; y < height; y++) {
                                for (int x = 0; x < width; x++) {
                                    byte[] rowCells = cells[y];
                                    int patternEnd = x + 6;
                                    // A row pattern 1011101 counts when the four cells before it
                                    // are all 0 or, failing that, the four cells after it are; a
                                    // side with fewer than four cells left never passes.
                                    if (patternEnd < width && rowCells[x] == 1 && rowCells[x + 1] == 0
                                            && rowCells[x + 2] == 1 && rowCells[x + 3] == 1 && rowCells[x + 4] == 1
                                            && rowCells[x + 5] == 0 && rowCells[patternEnd] == 1) {
                                        int before = x - 4;
                                        int whiteBefore;
                                        beforeCheck: {
                                            if (before >= 0 && rowCells.length >= x) {
                                                while (true) {
                                                    if (before >= x) {
                                                        whiteBefore = 1;
                                                        break beforeCheck;
                                                    }
                                                    if (rowCells[before] == 1) {
                                                        break;
                                                    }
                                                    before++;
                                                }
                                            }
                                            whiteBefore = 0;
                                        }
                                        if (whiteBefore == 0) {
                                            int after = x + 7;
                                            int afterEnd = x + 11;
                                            int whiteAfter;
                                            afterCheck: {
                                                if (after >= 0 && rowCells.length >= afterEnd) {
                                                    while (true) {
                                                        if (after >= afterEnd) {
                                                            whiteAfter = 1;
                                                            break afterCheck;
                                                        }
                                                        if (rowCells[after] == 1) {
                                                            break;
                                                        }
                                                        after++;
                                                    }
                                                }
                                                whiteAfter = 0;
                                            }
                                            if (whiteAfter != 0) {
                                                finderPatterns++;
                                            }
                                        } else {
                                            finderPatterns++;
                                        }
                                    }
                                    // The same pattern down a column, with the four cells above or
                                    // else below checked; the continue skips the count when
                                    // neither side is clear.
                                    int patternBottom = y + 6;
                                    if (patternBottom < height && cells[y][x] == 1 && cells[y + 1][x] == 0
                                            && cells[y + 2][x] == 1 && cells[y + 3][x] == 1 && cells[y + 4][x] == 1
                                            && cells[y + 5][x] == 0 && cells[patternBottom][x] == 1) {
                                        int above = y - 4;
                                        int whiteAbove;
                                        aboveCheck: {
                                            if (above >= 0 && cells.length >= y) {
                                                while (true) {
                                                    if (above >= y) {
                                                        whiteAbove = 1;
                                                        break aboveCheck;
                                                    }
                                                    if (cells[above][x] == 1) {
                                                        break;
                                                    }
                                                    above++;
                                                }
                                            }
                                            whiteAbove = 0;
                                        }
                                        if (whiteAbove == 0) {
                                            int below = y + 7;
                                            int belowEnd = y + 11;
                                            int whiteBelow;
                                            belowCheck: {
                                                if (below >= 0 && cells.length >= belowEnd) {
                                                    while (true) {
                                                        if (below >= belowEnd) {
                                                            whiteBelow = 1;
                                                            break belowCheck;
                                                        }
                                                        if (cells[below][x] == 1) {
                                                            break;
                                                        }
                                                        below++;
                                                    }
                                                }
                                                whiteBelow = 0;
                                            }
                                            if (whiteBelow == 0) {
                                                continue;
                                            }
                                        }
                                        finderPatterns++;
                                    }
                                }
                            }
                            // Each pattern adds 40.
                            int finderPenalty = finderPatterns * 40 + blockPenalty;
                            int darkCells = 0;
                            for (int y = 0; y < height; y++) {
                                byte[] rowCells = cells[y];
                                for (int x = 0; x < width; x++) {
                                    if (rowCells[x] == 1) {
                                        darkCells++;
                                    }
                                }
                            }
                            int cellCount = height * width;
                            // Dark-cell balance: for 441 cells with 250 dark, |500 - 441| × 10 /
                            // 441 = 1 by integer division, giving 10 points; an even split gives
                            // 0.
                            int totalPenalty = Math.abs(darkCells * 2 - cellCount) * 10 / cellCount * 10 + finderPenalty;
                            // The strict < keeps the lowest-numbered mask on a tie.
                            if (totalPenalty < minPenalty) {
                                maskPattern = candidateMask;
                                minPenalty = totalPenalty;
                            }
                        }
                    }
                    // The chosen mask is placed once more, since matrix still holds whichever
                    // candidate was tried last.
                    m3.c_2.b(interleaved, ecLevel, version, maskPattern, matrix);
                    // Render the module matrix into a bit matrix
                    int quietZone = margin * 2;
                    int paddedWidth = width + quietZone;
                    int paddedHeight = quietZone + height;
                    int outputWidth = Math.max(0, paddedWidth);
                    int outputHeight = Math.max(0, paddedHeight);
                    // With margin 0 the padded size equals the grid size, so multiple is 1 and
                    // both paddings are 0: every module becomes exactly one bit.
                    int multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
                    int leftPadding = (outputWidth - width * multiple) / 2;
                    int topPadding = (outputHeight - height * multiple) / 2;
                    j3.b_2 bitMatrix = new j3.b_2();
                    remembered = bitMatrix;
                    if (outputWidth < 1 || outputHeight < 1) {
                        throw new IllegalArgumentException("Both dimensions must be greater than 0");
                    }
                    bitMatrix.l = outputWidth;
                    bitMatrix.m = outputHeight;
                    outputWidth += 31;
                    // Words per row are (width + 31) / 32, so a 21-wide code needs 1 word per row
                    // and a 57-wide code 2.
                    bitMatrix.o = new int[(bitMatrix.n = outputWidth / 32) * outputHeight];
                    int inputY = 0;
                    while (inputY < height) {
                        int outputX = leftPadding;
                        int inputX = 0;
                        while (inputX < width) {
                            // matrix.k(x, y) == 1 marks a dark module, which fills a multiple ×
                            // multiple square; light modules leave their bits at 0.
                            if (matrix.k(inputX, inputY) == 1) {
                                if (topPadding < 0 || outputX < 0) {
                                    throw new IllegalArgumentException("Left and top must be nonnegative");
                                }
                                if (multiple < 1 || multiple < 1) {
                                    throw new IllegalArgumentException("Height and width must be at least 1");
                                }
                                int right = outputX + multiple;
                                int bottom = topPadding + multiple;
                                if (bottom > bitMatrix.m || right > bitMatrix.l) {
                                    throw new IllegalArgumentException("The region must fit inside the matrix");
                                }
                                for (int y = topPadding; y < bottom; y++) {
                                    int rowOffset = bitMatrix.n * y;
                                    for (int x = outputX; x < right; x++) {
                                        int word = x / 32 + rowOffset;
                                        // Module x sets bit x & 31 of word x / 32 in its row's
                                        // span, so x = 40 sets bit 8 of the row's second word.
                                        bitMatrix.o[word] |= 1 << (x & 0x1f);
                                    }
                                }
                            }
                            inputX++;
                            outputX += multiple;
                        }
                        inputY++;
                        topPadding += multiple;
                    }
                    composer.e0(remembered);
                }
                j3.b_2 qrMatrix = (j3.b_2) remembered;
                composer.p(false);
                usedModifier = companion;
                // The frame is size square, rounded by A.f_2.a(12), filled with a0.t.c and padded
                // by 0.07 × size, 4.48 for a size of 64.
                T.o_2 framed = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(j0.c_2.q(
                        androidx.compose.foundation.layout.a_2.p(usedModifier, size), A.f_2.a(12)), a0.t.c, a0.o_2.a),
                        0.07F * size);
                p0.F_2 boxPolicy = v.m_2.e(T.b_2.l, false);
                int hash = composer.P_3;
                H.n0_2 localMap = composer.m();
                T.o_2 materialized = T.a_2.d(composer, framed);
                ComposeUiNode.Companion.getClass();
                r0.k_2 constructor = r0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                H.d_2.W(composer, boxPolicy, r0.f_2.e);
                H.d_2.W(composer, localMap, r0.f_2.d);
                r0.e_2 setHash = r0.f_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                    c.b_2.M(hash, composer, hash, setHash);
                }
                H.d_2.W(composer, materialized, r0.f_2.c);
                FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                composer.U(5004770);
                // A new DrawCallback(4, qrMatrix) is made only when composer.h(qrMatrix) is true
                // or on first use; the matrix object changes only when the code is encoded again.
                boolean matrixChanged = composer.h(qrMatrix);
                Object draw = composer.K();
                if (matrixChanged || draw == empty) {
                    draw = new DrawCallback(4, qrMatrix);
                    composer.e0(draw);
                }
                z3.c_2 onDraw = (z3.c_2) draw;
                composer.p(false);
                o3.z_2.a(fillMaxSize, onDraw, composer, 6);
                composer.p(true);
            }
            H.s0_2 restartScope = composer.t();
            if (restartScope != null) {
                // usedModifier is the companion after a draw and the passed modifier after a skip;
                // content, size and changed go in as passed.
                restartScope.d = new ToolbarStyleContent(content, usedModifier, size, changed);
            }
        } catch (Throwable thrown) {
            // Every Throwable from the body, including the encoder's own exceptions, is rethrown
            // as the same object, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Single-line field whose look follows focus. When focused it has a surfaceFocused fill and a 2-wide
     * accent border; otherwise a faint fill and a 1-wide outline border. compact (default false via
     * 0x10) lowers the text size from 15 to 14 and the padding from 18×11 to 14×8.
     */
    public static final void searchField(String query, z3.c_2 onQuery, String placeholder, T.o_2 modifier,
            boolean compact, H.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQuery, "onQuery");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        composer.W(-1115522473);
        int dirty;
        // Slots: query bits 1 to 3, onQuery 4 to 6, placeholder 7 to 9, modifier 10 to 12 and
        // compact 13 to 15.
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            composer.U(1849434622);
            Object focusedObject = composer.K();
            H.W_2 empty = H.l_2.a;
            if (focusedObject == empty) {
                // focused starts false; the same object drives the colours and border here and is
                // passed to ContentLambda for the inner content.
                focusedObject = H.d_2.M(Boolean.FALSE, H.W_2.q);
                composer.e0(focusedObject);
            }
            H.c0_2 focused = (H.c0_2) focusedObject;
            composer.p(false);
            // keyboard and focusManager are read through composer.k with s0.h0_2.n and s0.h0_2.g
            // and serve as the keys of the search action below.
            s0.N0_2 keyboard = (s0.N0_2) composer.k(s0.h0_2.n);
            Y.h_2 focusManager = (Y.h_2) composer.k(s0.h0_2.g);
            A0.L_2 textStyle = A0.L_2.a(TextStyles.labelStyle, ChannelColors.onBackground,
                    compact ? a.a_2.B(14) : a.a_2.B(15), null, null, 0L, 0L, null, 16777212);
            long accent = ChannelColors.primary;
            app.graphics.S_2 cursorBrush = new app.graphics.S_2(accent);
            B.t0 keyboardOptions = new B.t0(0, 3, 119);
            composer.U(-1633490746);
            boolean handlersChanged = composer.f(keyboard) | composer.h(focusManager);
            Object searchAction = composer.K();
            if (handlersChanged || searchAction == empty) {
                // The search action, ActionDispatcher with the code 6, is rebuilt when
                // composer.f(keyboard) or composer.h(focusManager) is true.
                searchAction = new ActionDispatcher(keyboard, 6, focusManager);
                composer.e0(searchAction);
            }
            z3.c_2 onSearch = (z3.c_2) searchAction;
            composer.p(false);
            B.s0_2 keyboardActions = new B.s0_2(47, onSearch);
            composer.U(5004770);
            Object focusListener = composer.K();
            if (focusListener == empty) {
                // The focus listener is created once and wraps focused with the code 4; it never
                // needs rebuilding because focused is itself kept.
                focusListener = new StateUpdateAction(focused, 4);
                composer.e0(focusListener);
            }
            z3.c_2 onFocusChanged = (z3.c_2) focusListener;
            composer.p(false);
            // The focus modifier is applied to the caller's modifier first, before the background,
            // the border and the padding.
            T.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            // The fill is surfaceFocused while focused and a fixed translucent value otherwise.
            long background = ((Boolean) focused.getValue()).booleanValue() ? ChannelColors.surfaceFocused
                    : a0.o_2.c(234881023);
            A.e_2 shape = A.f_2.a;
            // Flags keep query's slot (& 0xe) and onQuery's slot (& 0x70) in place, since the
            // field call takes those two first, and add the fixed 0x6180000.
            B.q_2.a(query, onQuery,
                    androidx.compose.foundation.layout.a_2.l(ScreenUtils.withBorder(
                    androidx.compose.foundation.a_2.b(focusModifier, background, shape),
                    UiHelpers.borderStroke(((Boolean) focused.getValue()).booleanValue() ? 2 : 1,
                    !((Boolean) focused.getValue()).booleanValue() ? ChannelColors.outline : accent), shape),
                    compact ? 14 : 18, compact ? 8 : 11), false, false, textStyle, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, null, cursorBrush,
                    P.b_2.d(1281189524, new ContentLambda(compact, focused, query, placeholder), composer),
                    composer, dirty & 0xe | 0x6180000 | dirty & 0x70, 221184, 15896);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // compact is stored after the default is applied, along with the other arguments as
            // passed.
            restartScope.d = new SearchFieldRestart(query, onQuery, placeholder, modifier, compact, changed, defaults);
        }
    }

    /**
     * Translucent outlined button. An icon shortens the start padding from 22 to 16. On focus the
     * container and border take onBackground.
     */
    public static final void secondaryButton(String label, z3.a_2 onClick, T.o_2 modifier, g0.e_2 icon,
            H.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(754632659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        T.o_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = T.l_2.a;
            }
            T.o_2 clickable = withClick(buttonModifier, onClick);
            A.e_2 defaultShape = E2.f_2.a;
            A.e_2 shape = A.f_2.a;
            E2.l_2 shapes = E2.f_2.e(shape, 30);
            E2.k_2 scale = E2.f_2.d(1.05F, 29);
            float borderWidth = 1;
            long focusedColor = ChannelColors.onBackground;
            // The resting border is outline and the second border onBackground, both 1 wide on the
            // same shape.
            E2.d_2 border = E2.f_2.a(new E2.c_2(UiHelpers.borderStroke(borderWidth, ChannelColors.outline), shape, 2),
                    new E2.c_2(UiHelpers.borderStroke(borderWidth, focusedColor), shape, 2), composer, 28);
            // With an icon the padding is 16, 10, 22, 10 and without one 22, 10, 22, 10.
            float startPadding = icon != null ? (float) 16 : 22;
            float verticalPadding = 10;
            v.B_2 padding = new v.B_2(startPadding, verticalPadding, 22, verticalPadding);
            long containerColor = ChannelColors.border;
            long focusedContent = ChannelColors.background;
            // Colours passed are border colour, onBackground twice, background, textSecondary and
            // background; dirty >> 3 & 0xe moves onClick's slot down to bits 1 to 3 for the
            // callee.
            j0.c_2.a(onClick, clickable, scale, null, shapes,
                    E2.f_2.b(containerColor, focusedColor, focusedColor, focusedContent, ChannelColors.textSecondary,
                    focusedContent, composer, 192), border, padding,
                    P.b_2.d(-1094345757, new IconLabelContent(icon, label, 2), composer), composer, dirty >> 3 & 0xe, 2348);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonRestart(label, onClick, buttonModifier, icon, changed, defaults, 1);
        }
    }

    /**
     * Row of a 3 by 16 primary bar, a 10 spacer, the title in bodyStyle and onBackground, and,
     * when subtitle is non-null, another 10 spacer and the subtitle in textMuted. No argument has
     * a default; title is not null-checked here.
     */
    public static final void headerText(String title, T.o_2 modifier, String subtitle, H.p_2 composer, int changed) {
        composer.W(560261580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            T.l_2 companion = T.l_2.a;
            T.f_2 centerVertically = T.b_2.v;
            v.G rowPolicy = v.F_2.a(v.h_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, rowPolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            // The bar is 3 wide and 16 high, clipped by A.f_2.a and filled with primary.
            v.m_2.a(androidx.compose.foundation.a_2.b(j0.c_2.q(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.t(companion, 3), 16), A.f_2.a), ChannelColors.primary,
                    a0.o_2.a), composer, 0);
            float spacing = 10;
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(companion, spacing));
            A0.L_2 titleStyle = TextStyles.bodyStyle;
            E2.P0_2.b(title, null, ChannelColors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x180, 1572864, 65530);
            composer.U(342423199);
            // A null subtitle drops both the spacer and the text, so the row ends at the title.
            if (subtitle != null) {
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(companion, spacing));
                A0.L_2 subtitleStyle = TextStyles.labelSmallStyle;
                // dirty >> 6 & 0xe moves subtitle's slot from bits 7 to 9 down to bits 1 to 3.
                E2.P0_2.b(subtitle, null, ChannelColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, dirty >> 6 & 0xe | 0x180, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HeaderRestart(title, modifier, subtitle, changed, 1);
        }
    }

    /**
     * Column of a headerText and a list built by o3.z_2.f whose rows come from SectionItems over
     * items, key and itemContent. An empty items list draws nothing at all, not even the title.
     * Default 8 sets subtitle to null.
     */
    public static final void sectionList(String title, List items, z3.c_2 key, String subtitle, P.a_2 itemContent,
            H.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(key, "key");
        composer.W(-439506950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(key) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleText = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(itemContent) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            // With no items the function stores a RecomposeAction with the code 0 and returns
            // before emitting any node; the normal path stores code 1 at the end.
            if (items.isEmpty()) {
                H.s0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new RecomposeAction(title, items, key, subtitleText, itemContent, changed,
                            defaults, 0);
                }
                return;
            }
            T.l_2 companion = T.l_2.a;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 18, 7);
            v.u_2 columnPolicy = v.s_2.a(v.h_2.b, T.b_2.x, composer, 0);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnPolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            float horizontalPadding = 40;
            // headerText gets padding 40 with mask 6 and 12 with it; dirty & 0xe forwards title,
            // 0x30 marks the modifier slot caller-set, and dirty >> 3 & 0x380 moves subtitle from
            // bits 10 to 12 down to 7 to 9.
            headerText(title, androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0F, 0.0F, 12, 6),
                    subtitleText, composer, dirty & 0xe | 0x30 | dirty >> 3 & 0x380);
            float verticalPadding = 6;
            // contentPadding uses the same 40 as the header, so the first item lines up with the
            // title text.
            v.B_2 contentPadding = new v.B_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            v.e_2 arrangement = new v.e_2(16);
            composer.U(-1746271574);
            // The row lambda is rebuilt when itemContent's slot reads 16384, when
            // composer.h(items) is true or when key's slot reads 256.
            boolean contentChanged = (dirty & 0xe000) == 16384 | (composer.h(items) | (dirty & 0x380) == 256);
            Object listContent = composer.K();
            if (contentChanged || listContent == H.l_2.a) {
                listContent = new SectionItems(items, key, itemContent, 1);
                composer.e0(listContent);
            }
            z3.c_2 rowContent = (z3.c_2) listContent;
            composer.p(false);
            // 24960 and 235 are the flag words for the list call, which receives contentPadding,
            // the arrangement and the row lambda.
            o3.z_2.f(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960,
                    235);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeAction(title, items, key, subtitleText, itemContent, changed, defaults, 1);
        }
    }

    /**
     * Pill with a 6 dot, a 6 spacer and the text in color, over color at 0.14 alpha, padded 10 by
     * 4, with the caption style at a.a_2.B(11).
     */
    public static final void caption(String text, long color, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(319335492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            T.l_2 companion = T.l_2.a;
            A.e_2 shape = A.f_2.a;
            T.o_2 clipped = j0.c_2.q(companion, shape);
            // The background alpha of 0.14 is applied to the caller's color, so the fill always
            // matches the dot and text hue.
            long background = a0.t.b(0.14F, color);
            A2.V_2 rectangle = a0.o_2.a;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), 10, 4);
            T.f_2 centerVertically = T.b_2.v;
            v.G rowPolicy = v.F_2.a(v.h_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, rowPolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            float dotSize = 6;
            v.m_2.a(androidx.compose.foundation.a_2.b(j0.c_2.q(androidx.compose.foundation.layout.a_2.p(companion,
                    dotSize), shape), color, rectangle), composer, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(companion, dotSize));
            // dirty << 3 & 0x380 moves color's slot from bits 4 to 6 up to bits 7 to 9, the text
            // call's colour slot.
            E2.P0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.L_2.a(TextStyles.captionStyle, 0L, a.a_2.B(11), null, null, 0L, 0L, null, 16777213), composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HeaderContent(text, color, changed, 1);
        }
    }

    /**
     * Bordered pill with an optional 12 icon and the text. selected switches the fill to
     * primaryTint, the border to primary at 0.45 alpha and the icon and text to primary. Default 2
     * sets selected to false and default 4 sets icon to null.
     */
    public static final void iconLabel(String text, boolean selected, g0.e_2 icon, H.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-1310305824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        g0.e_2 leadingIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            leadingIcon = icon;
        } else if ((changed & 0x180) == 0) {
            leadingIcon = icon;
            dirty |= composer.f(icon) ? 256 : 128;
        } else {
            leadingIcon = icon;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (iconDefault != 0) {
                leadingIcon = null;
            }
            T.l_2 companion = T.l_2.a;
            A.e_2 shape = A.f_2.a;
            // Not selected gives a fixed translucent fill and a border in border colour.
            T.o_2 bordered = ScreenUtils.withBorder(androidx.compose.foundation.a_2.b(j0.c_2.q(companion, shape),
                    selected ? ChannelColors.primaryTint : a0.o_2.c(268435455), a0.o_2.a),
                    UiHelpers.borderStroke(1, selected ? a0.t.b(0.45F, ChannelColors.primary) : ChannelColors.border),
                    shape);
            float gap = 4;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, 10, gap);
            T.f_2 centerVertically = T.b_2.v;
            v.G rowPolicy = v.F_2.a(v.h_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, rowPolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            composer.U(-1075696325);
            // The icon and its 4 gap appear only when leadingIcon is non-null; the icon's slot
            // moves from bits 7 to 9 down to 1 to 3 for the icon call.
            if (leadingIcon != null) {
                long iconColor = selected ? ChannelColors.primary : ChannelColors.textSecondary;
                E2.N_2.a(leadingIcon, null, androidx.compose.foundation.layout.a_2.p(companion, 12), iconColor,
                        composer, dirty >> 6 & 0xe | 0x1b0, 0);
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(companion, gap));
            }
            composer.p(false);
            A0.L_2 textStyle = A0.L_2.a(TextStyles.labelSmallStyle, 0L, a.a_2.B(11), null, null, 0L, 0L, null,
                    16777213);
            // Text colour follows selected like the icon, primary or textSecondary.
            E2.P0_2.b(text, null, selected ? ChannelColors.primary : ChannelColors.textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableRowContent(text, selected, leadingIcon, changed, defaults);
        }
    }

    /**
     * Wordmark with "Compass" in onBackground and "IPTV" in primary, optionally preceded by the mark.
     * showMark defaults to true (bit 2). Sizes follow M0.m_2.c(fontSize): at 32 the mark is 40,
     * the gap 14.4 and the letter spacing -0.96.
     */
    public static final void logo(long fontSize, boolean showMark, H.p_2 composer, int changed, int defaults) {
        composer.W(741785067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(fontSize) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int markDefault = defaults & 2;
        if (markDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showMark) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (markDefault != 0) {
                showMark = true;
            }
            T.f_2 centerVertically = T.b_2.v;
            T.l_2 companion = T.l_2.a;
            v.G rowPolicy = v.F_2.a(v.h_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, companion);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, rowPolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            composer.U(919195914);
            // The mark and the gap are both derived from M0.m_2.c(fontSize), so they scale with
            // the text.
            if (showMark) {
                logoMark(M0.m_2.c(fontSize) * 1.25F, composer, 0);
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(companion, M0.m_2.c(fontSize) * 0.45F));
            }
            composer.p(false);
            // Two-tone wordmark
            A0.d_2 textBuilder = new A0.d_2();
            StringBuilder text = textBuilder.a_3;
            int firstStyle = textBuilder.d(new A0.C_2(ChannelColors.onBackground, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            StringBuilder builder;
            // Each index from textBuilder.d is passed to textBuilder.c in a finally block, so the
            // pairing holds even if append throws.
            try {
                builder = text.append("Compass");
            } finally {
                textBuilder.c(firstStyle);
            }
            int secondStyle = textBuilder.d(new A0.C_2(ChannelColors.primary, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            try {
                builder.append("IPTV");
            } finally {
                textBuilder.c(secondStyle);
            }
            // Letter spacing is -0.03 × M0.m_2.c(fontSize), built through a.a_2.K, and fontSize is
            // passed as the style's size.
            E2.P0_2.c(textBuilder.e(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    A0.L_2.a(TextStyles.titleStyle, 0L, fontSize, null, null,
                    a.a_2.K(-M0.m_2.c(fontSize) * 0.03F, 4294967296L), 0L, null, 16777085), composer, 0, 0, 131070);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LogoRestart(changed, defaults, fontSize, showMark);
        }
    }

    /**
     * Formats epoch seconds as 24-hour HH:mm in the JVM's default time zone; Locale.UK fixes the
     * symbols but not the zone, so 3600 gives 01:00 only when that zone is UTC. A new
     * SimpleDateFormat is created per call, so no formatter is shared between threads.
     */
    public static final String formatTime(long epochSeconds) {
        String formatted = new SimpleDateFormat("HH:mm", Locale.UK).format(new Date(epochSeconds * 1000));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Whole days from now until epochSeconds: the millisecond gap divided by 86,400,000, truncated
     * toward zero and floored at 0; null in gives null. 36 hours ahead gives 1, and 30 hours in
     * the past gives -1, which becomes 0.
     */
    public static Long daysUntil(Long epochSeconds) {
        long now = System.currentTimeMillis();
        Long days;
        if (epochSeconds != null) {
            long remaining = (epochSeconds.longValue() * 1000 - now) / 86400000L;
            // Truncation already maps a gap of less than a day in the past to 0; the check catches
            // gaps of a day or more.
            days = remaining < 0L ? 0L : remaining;
        } else {
            days = null;
        }
        return days;
    }

    // Rethrows checked exceptions from the QR encoder without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked because of erasure, so the original Throwable is thrown as
        // is; the RuntimeException return type only lets a caller write throw sneakyThrow(thrown)
        // to end a path.
        throw (E) thrown;
    }
}
