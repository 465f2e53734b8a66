/*
 * Serves three composable bodies, chosen by caseIndex, and its four Object fields hold different
 * things in each case. Case 1 draws the "Recently watched channels" section and builds a case-0
 * instance as its row content. Case 0 draws one channel card, with a tune action and a click
 * action cached in the composer. Any other index draws an image with up to two corner badges. The
 * four-argument constructor always selects case 1; the five-argument one takes the index and takes
 * its fields in a different order.
 */
package app.ui.home;

import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import app.data.Item;

import java.util.List;
import java.util.Map;

public final class ChannelListContent implements z3.f_2 {
    /**
     * Any value other than 0 and 1 reaches the default image-with-badges body.
     */
    public final int caseIndex;
    /**
     * Field types depend on caseIndex. In cases 0 and 1, state is a HomeData, onTune a z3.c_2,
     * programmesByChannel a Map keyed by channel id and onDetails a z3.e_2. In the default case
     * they are the badge text, two strings for loadImage and a tag List. A mismatched combination
     * fails with ClassCastException inside f.
     */
    public final Object state;
    public final Object onTune;
    public final Object programmesByChannel;
    public final Object onDetails;

    public ChannelListContent(HomeData state, z3.c_2 onTune, Map programmesByChannel, z3.e_2 onDetails) {
        this.caseIndex = 1;
        this.state = state;
        this.onTune = onTune;
        this.programmesByChannel = programmesByChannel;
        this.onDetails = onDetails;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                Item item = (Item) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "channel");
                composer.U(-1633490746);
                z3.c_2 tuneCallback = (z3.c_2) this.onTune;
                // The bitwise | evaluates both checks every time. The tune action is rebuilt only
                // when one reports a change or K() returns the H.l_2.a sentinel; otherwise the
                // instance from K() is reused.
                boolean tuneChanged = composer.f(tuneCallback) | composer.h(item);
                Object tuneEffect = composer.K();
                H.W_2 empty = H.l_2.a;
                if (tuneChanged || tuneEffect == empty) {
                    tuneEffect = new ChannelTuneAction(tuneCallback, item, null);
                    // e0 stores the new instance, so later compositions get it back from K().
                    composer.e0(tuneEffect);
                }
                z3.e_2 tuneAction = (z3.e_2) tuneEffect;
                composer.p(false);
                String channelId = item.id;
                H.d_2.f(composer, channelId, tuneAction);
                // An id missing from the map gives a null list, which goes to channelCard as is.
                List list = (List) ((Map) this.programmesByChannel).get(channelId);
                composer.U(-1746271574);
                z3.e_2 detailsCallback = (z3.e_2) this.onDetails;
                boolean detailsChanged = composer.f(detailsCallback) | composer.h(item);
                HomeData libraryState = (HomeData) this.state;
                // The click action also depends on libraryState, so a new HomeData rebuilds it
                // even when the channel and callback are unchanged.
                boolean clickChanged = detailsChanged | composer.h(libraryState);
                Object clickAction = composer.K();
                if (clickChanged || clickAction == empty) {
                    clickAction = new FavoriteToggle(detailsCallback, item, libraryState, 1);
                    composer.e0(clickAction);
                }
                z3.a_2 onClick = (z3.a_2) clickAction;
                composer.p(false);
                // With changed 2, the flags are (16 & 112) | 6 | 24576 = 24598.
                ComponentsKt.channelCard(item, list, onClick, androidx.compose.foundation.layout.a_2.t(T.l_2.a, 210), 0L, composer, ((changed << 3) & 112) | 6 | 24576);
                break;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the banner: the body is skipped only when bit 4 is set, bit 0
                // is clear and composer.B() returns true.
                if ((changed & 17) != 16 || !composer.B()) {
                    HomeData libraryState = (HomeData) this.state;
                    composer.U(1849434622);
                    Object itemKey = composer.K();
                    // MultiCaseFunction(26) depends on no input, so it is created on the first
                    // composition and reused after that.
                    if (itemKey == H.l_2.a) {
                        itemKey = new app.ui.icons.MultiCaseFunction(26);
                        composer.e0(itemKey);
                    }
                    z3.c_2 keyOf = (z3.c_2) itemKey;
                    composer.p(false);
                    // Passes this instance's callbacks, map and state in the five-argument order
                    // with index 0, so each row runs the case-0 body.
                    P.a_2 rowContent = P.b_2.d(979589574, new ChannelListContent((z3.c_2) this.onTune, (Map) this.programmesByChannel, (z3.e_2) this.onDetails, libraryState, 0), composer);
                    // Draws libraryState.recentChannels under the fixed title, keyed by keyOf.
                    ComponentsKt.sectionList("Recently watched channels", libraryState.recentChannels, keyOf, null, rowContent, composer, 24966, 8);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                v.v_2 cardScope = (v.v_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    T.l_2 modifier = T.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                    T.g_2 topStart = T.b_2.l;
                    // Top-start alignment T.b_2.l is reused by the second badge.
                    p0.F_2 boxPolicy = v.m_2.e(topStart, false);
                    int boxKey = composer.P_3;
                    H.n0_2 boxLocals = composer.m();
                    T.o_2 boxModifier = T.a_2.d(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    r0.k_2 nodeFactory = r0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, boxPolicy, r0.f_2.e);
                    H.d_2.W(composer, boxLocals, r0.f_2.d);
                    r0.e_2 setKey = r0.f_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                        c.b_2.M(boxKey, composer, boxKey, setKey);
                    }
                    H.d_2.W(composer, boxModifier, r0.f_2.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The image is emitted first, so both badges come after it in the same box.
                    ComponentsKt.loadImage((String) this.onTune, (String) this.programmesByChannel, composer, 6);
                    List tags = (List) this.onDetails;
                    // Prefer a picture-quality tag, else the first tag longer than three characters
                    String highlight = null;
                    // Two passes, so a quality tag anywhere in the list wins over an earlier long
                    // tag: ["Sports","4K"] gives "4K", ["HD","News"] gives "News" because 4 > 3,
                    // and ["HD","SD"] gives null and no first badge. Matching is exact and
                    // case-sensitive, so "hdr" is not a quality tag.
                    for (Object tag : tags) {
                        String text = (String) tag;
                        if (Intrinsics.areEqual(text, "4K") || Intrinsics.areEqual(text, "8K") || Intrinsics.areEqual(text, "HDR")
                                || Intrinsics.areEqual(text, "Dolby Vision")) {
                            highlight = text;
                            break;
                        }
                    }
                    if (highlight == null) {
                        for (Object tag : tags) {
                            if (((String) tag).length() > 3) {
                                highlight = (String) tag;
                                break;
                            }
                        }
                    }
                    // Each badge has its own U group, closed by p(false) whether or not the badge
                    // is drawn.
                    composer.U(-32773041);
                    A2.V_2 rectangle = a0.o_2.a;
                    if (highlight != null) {
                        A0.L_2 badgeStyle = A0.L_2.a(TextStyles.captionStyle, 0L, a.a_2.B(10), null, null, 0L, 0L, null, 16777213);
                        long textColor = ChannelColors.onBackground;
                        // The first badge is aligned with T.b_2.n, padded and clipped with corner
                        // size 6, and drawn on the a0.o_2.e(3423145755L) background.
                        T.o_2 aligned = boxScope.a(modifier, T.b_2.n);
                        float cornerSize = 6;
                        E2.P0_2.b(highlight,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(j0.c_2.q(androidx.compose.foundation.layout.a_2.k(aligned,
                                cornerSize), A.f_2.a(cornerSize)), a0.o_2.e(3423145755L), rectangle), cornerSize, 2), textColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 384, 3072, 57336);
                    }
                    composer.p(false);
                    composer.U(-32756954);
                    // The second badge comes from state and is drawn at top start with padding 7,
                    // a ChannelColors.primary fill and background-colored text; a null state draws
                    // no badge.
                    String badge = (String) this.state;
                    if (badge != null) {
                        A0.L_2 badgeStyle = A0.L_2.a(TextStyles.captionStyle, 0L, a.a_2.B(10), null, null, 0L, 0L, null, 16777213);
                        long textColor = ChannelColors.background;
                        T.o_2 aligned = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, topStart), 7);
                        float cornerSize = 6;
                        E2.P0_2.b(badge,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(j0.c_2.q(aligned,
                                A.f_2.a(cornerSize)), ChannelColors.primary, rectangle), cornerSize, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, badgeStyle, composer, 384, 0, 65528);
                    }
                    composer.p(false);
                    // Closes the box opened by Y().
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order is onTune, programmesByChannel, onDetails, state, unlike the
     * four-argument constructor, which takes state first.
     */
    public ChannelListContent(Object onTune, Object programmesByChannel, Object onDetails, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onTune = onTune;
        this.programmesByChannel = programmesByChannel;
        this.onDetails = onDetails;
        this.state = state;
    }
}
