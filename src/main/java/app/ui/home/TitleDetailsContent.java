/*
 * Draws the top block of a title's details inside nested layout nodes: a kind label, the parsed
 * title, a row of tag chips, the optional plot text and a row of action buttons. Films get Play,
 * or Resume plus Start over once resumePositionMs passes one minute. Series get one Play button
 * for an episode taken from seriesInfo. Both end with a favorite button. Click actions are held
 * through the composer and rebuilt only when their inputs change. The Replay and Add vector icons
 * are built on first use, then read from static fields.
 */
package app.ui.home;

import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import app.browse.CategoryBrowseKt;
import app.data.DisplayTitle;
import app.data.Episode;
import app.data.Item;
import app.data.SeriesInfo;
import app.data.TitleParser;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TitleDetailsContent implements z3.f_2 {
    public final boolean $isFavorite;
    public final boolean $isSeries;
    public final Item $info;
    public final z3.e_2 $onEpisodeClick;
    public final z3.a_2 $onFavoriteClick;
    public final z3.c_2 $onPlayClick;
    public final long $resumePositionMs;
    public final SeriesInfo $seriesInfo;

    public TitleDetailsContent(boolean isSeries, SeriesInfo seriesInfo, Item info, boolean isFavorite, long resumePositionMs, z3.c_2 onPlayClick, z3.a_2 onFavoriteClick, z3.e_2 onEpisodeClick) {
        this.$isSeries = isSeries;
        this.$seriesInfo = seriesInfo;
        this.$info = info;
        this.$isFavorite = isFavorite;
        this.$resumePositionMs = resumePositionMs;
        this.$onPlayClick = onPlayClick;
        this.$onFavoriteClick = onFavoriteClick;
        this.$onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object f(Object itemScopeArg, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) itemScopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only composer.P() runs when (changed & 0x11) is 16 and composer.B() is true; any other
        // case draws the whole block.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            T.l_2 modifier = T.l_2.a;
            float outerPadding = 40;
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, outerPadding, outerPadding, outerPadding, 0.0F, 8);
            v.a_2 horizontalStart = v.h_2.a;
            T.f_2 topAlignment = T.b_2.u;
            v.G rowMeasure = v.F_2.a(horizontalStart, topAlignment, composer, 0);
            int rowKeyHash = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 nodeConstructor = r0.f_2.b;
            // Four layout nodes open with this sequence: the outer node, the inner node, the chips
            // node and the actions node. Each calls composer.Y(), then composer.l when composer.O
            // is true or composer.h0 otherwise, then the H.d_2.W setters.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            r0.e_2 setMeasurePolicy = r0.f_2.e;
            H.d_2.W(composer, rowMeasure, setMeasurePolicy);
            r0.e_2 setLocals = r0.f_2.d;
            H.d_2.W(composer, rowLocals, setLocals);
            r0.e_2 setKeyHash = r0.f_2.f;
            // The key hash goes through c.b_2.M only when composer.O is true or composer.K() holds
            // a value other than rowKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                c.b_2.M(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.e_2 setModifier = r0.f_2.c;
            H.d_2.W(composer, rowMaterialized, setModifier);
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.t(modifier, 500);
            v.u_2 columnMeasure = v.s_2.a(v.h_2.b, T.b_2.x, composer, 0);
            int columnKeyHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnMeasure, setMeasurePolicy);
            H.d_2.W(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c.b_2.M(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.W(composer, columnMaterialized, setModifier);
            boolean isSeries = this.$isSeries;
            SeriesInfo seriesInfo = this.$seriesInfo;
            String kindLabel;
            // A film gets "Film", and a series without seriesInfo gets "Series". Otherwise the
            // label counts seasons and adds a plural s except for exactly one: 1 gives "Series · 1
            // season", 4 gives "Series · 4 seasons", and an empty list gives "Series · 0 seasons".
            if (isSeries) {
                if (seriesInfo != null) {
                    List seasons = seriesInfo.seasons;
                    kindLabel = "Series \u00b7 " + seasons.size() + " season" + (seasons.size() == 1 ? "" : "s");
                    if (kindLabel == null) {
                        kindLabel = "Series";
                    }
                } else {
                    kindLabel = "Series";
                }
            } else {
                kindLabel = "Film";
            }
            ComponentsKt.statusLabel(kindLabel, null, 0L, composer, 0, 6);
            Set countryCodes = TitleParser.countryCodes;
            Item info = this.$info;
            // The title shown is displayTitle.text from TitleParser.parse, and displayTitle.badges
            // feeds the chips row below.
            DisplayTitle displayTitle = TitleParser.parse(info.name);
            A0.L_2 titleStyle = TextStyles.titleStyle;
            long titleColor = ChannelColors.onBackground;
            float sectionGap;
            T.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionGap = 12, 0.0F, 0.0F, 13);
            E2.P0_2.b(displayTitle.text, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 432,
                    1575984, 55288);
            T.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            v.G chipsMeasure = v.F_2.a(new v.e_2(8), topAlignment, composer, 6);
            int chipsKeyHash = composer.P_3;
            H.n0_2 chipsLocals = composer.m();
            T.o_2 chipsMaterialized = T.a_2.d(composer, chipsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, chipsMeasure, setMeasurePolicy);
            H.d_2.W(composer, chipsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), chipsKeyHash)) {
                c.b_2.M(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            H.d_2.W(composer, chipsMaterialized, setModifier);
            // Chips follow a fixed order: rating with the b_2.i0() icon, then year, then each
            // parsed badge, then "In Favorites". A null rating or year drops only that chip. Each
            // optional part sits between its own composer.U call and closing p(false), whether or
            // not the chip is drawn.
            composer.U(-1633772763);
            String primaryTag = info.rating;
            if (primaryTag != null) {
                ComponentsKt.iconLabel(primaryTag, true, android.support.v4.media.session.b_2.i0(), composer, 48, 0);
            }
            composer.p(false);
            composer.U(-1633769701);
            String secondaryTag = info.year;
            if (secondaryTag != null) {
                ComponentsKt.iconLabel(secondaryTag, false, null, composer, 0, 6);
            }
            composer.p(false);
            composer.U(-1633767809);
            Iterator tagIterator = displayTitle.badges.iterator();
            while (tagIterator.hasNext()) {
                ComponentsKt.iconLabel((String) tagIterator.next(), false, null, composer, 0, 6);
            }
            composer.p(false);
            composer.U(-1633766233);
            boolean isFavorite = this.$isFavorite;
            if (isFavorite) {
                ComponentsKt.iconLabel("In Favorites", false, android.support.v4.media.session.b_2.b0(), composer, 6, 2);
            }
            composer.p(false);
            // This p(true) closes the chips node, so the plot text and actions node below are
            // added after it inside the inner node.
            composer.p(true);
            composer.U(-1906298428);
            String description = info.plot;
            // A null info.plot draws no text, but the composer.U and p(false) pair around it still
            // runs.
            if (description != null) {
                A0.L_2 bodyStyle = TextStyles.bodyStyle;
                long descriptionColor = a0.t.b(0.85F, ChannelColors.textSecondary);
                E2.P0_2.b(description, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 14, 0.0F, 0.0F, 13), descriptionColor, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 432, 1575984, 55288);
            }
            composer.p(false);
            T.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 22, 0.0F, 0.0F, 13);
            v.a_2 actionsStart = v.h_2.a;
            // sectionGap (12) is passed to v.e_2 here, the same value used for the title and chips
            // offsets, so changing it affects all three.
            v.G actionsMeasure = v.F_2.a(new v.e_2(sectionGap), topAlignment, composer, 6);
            int actionsKeyHash = composer.P_3;
            H.n0_2 actionsLocals = composer.m();
            T.o_2 actionsMaterialized = T.a_2.d(composer, actionsModifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 actionsConstructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(actionsConstructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, actionsMeasure, r0.f_2.e);
            H.d_2.W(composer, actionsLocals, r0.f_2.d);
            r0.e_2 actionsSetKeyHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                c.b_2.M(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            H.d_2.W(composer, actionsMaterialized, r0.f_2.c);
            H.W_2 emptySlot = H.l_2.a;
            if (!isSeries) {
                composer.U(1774695311);
                // resuming is only offered once more than a minute has been watched
                boolean canResume = this.$resumePositionMs > 60000L;
                // With resumePositionMs at 60000 the label is "Play" and no Start over button
                // follows; at 90000 it is "Resume" and Start over is added.
                String playLabel = canResume ? "Resume" : "Play";
                composer.U(5004770);
                z3.c_2 onPlayClick = this.$onPlayClick;
                boolean playChanged = composer.f(onPlayClick);
                Object playAction = composer.K();
                // Both play buttons wrap the same onPlayClick: PlayAction with 3 for the main
                // button and 4 for Start over. Each is rebuilt only when composer.f(onPlayClick)
                // reports true or the read-back value is emptySlot.
                if (playChanged || playAction == emptySlot) {
                    playAction = new PlayAction(3, onPlayClick);
                    composer.e0(playAction);
                }
                z3.a_2 onPlay = (z3.a_2) playAction;
                composer.p(false);
                ComponentsKt.labeledButton(playLabel, onPlay, null, CategoryBrowseKt.playArrowIcon(), composer, 0, 4);
                if (canResume) {
                    composer.U(5004770);
                    boolean restartChanged = composer.f(onPlayClick);
                    Object restartAction = composer.K();
                    if (restartChanged || restartAction == emptySlot) {
                        restartAction = new PlayAction(4, onPlayClick);
                        composer.e0(restartAction);
                    }
                    z3.a_2 onRestart = (z3.a_2) restartAction;
                    composer.p(false);
                    g0.e_2 replayIcon = i4.d_2.f;
                    // The Replay icon is built from its path commands the first time it is needed
                    // and stored in the static i4.d_2.f, so later compositions reuse that object.
                    if (replayIcon == null) {
                        g0.d_2 iconBuilder = new g0.d_2("Rounded.Replay");
                        int defaultFillType = g0.A_2.a;
                        app.graphics.S_2 fill = new app.graphics.S_2(a0.t.b);
                        G1.c_2 path = new G1.c_2(3);
                        path.q(12.0F, 5.0F);
                        path.v(2.21F);
                        path.k(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.p(-3.8F, 3.79F);
                        path.k(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path.p(3.79F, 3.79F);
                        path.k(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                        path.v(7.0F);
                        path.k(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                        path.k(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
                        path.k(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
                        path.k(-0.07F, -0.48F, -0.49F, -0.85F, -0.98F, -0.85F);
                        path.k(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                        path.k(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
                        path.k(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
                        path.j(20.84F, 9.48F, 16.94F, 5.0F, 12.0F, 5.0F);
                        path.i();
                        g0.d_2.a(iconBuilder, path.l, 0, fill);
                        replayIcon = iconBuilder.b();
                        i4.d_2.f = replayIcon;
                    }
                    ComponentsKt.secondaryButton("Start over", onRestart, null, replayIcon, composer, 6, 4);
                }
                composer.p(false);
            } else {
                composer.U(1775073294);
                // A series with null seriesInfo gets no play button, only the favorite button
                // after this branch.
                if (seriesInfo != null) {
                    // The episode comes from o3.l_2.d0 applied to seriesInfo.seasons, then to that
                    // season's list in seriesInfo.episodes. A null result at either step, or a
                    // missing map entry, leaves firstEpisode null and draws no button.
                    Number firstSeason = (Integer) o3.l_2.d0(seriesInfo.seasons);
                    Episode firstEpisode = null;
                    if (firstSeason != null) {
                        Integer seasonKey = firstSeason.intValue();
                        List seasonEpisodes = (List) seriesInfo.episodes.get(seasonKey);
                        if (seasonEpisodes != null) {
                            firstEpisode = (Episode) o3.l_2.d0(seasonEpisodes);
                        }
                    }
                    composer.U(-774018665);
                    if (firstEpisode != null) {
                        // For example, an episode with season 2 and number 5 gives "Play S2 E5".
                        String episodeLabel = "Play S" + firstEpisode.season + " E" + firstEpisode.number;
                        composer.U(-1746271574);
                        z3.e_2 onEpisodeClick = this.$onEpisodeClick;
                        boolean episodeChanged = composer.f(onEpisodeClick) | composer.h(seriesInfo) | composer.f(firstEpisode);
                        Object episodeAction = composer.K();
                        // The action is rebuilt when onEpisodeClick, seriesInfo or firstEpisode is
                        // reported changed, or when the read-back value is emptySlot.
                        if (episodeChanged || episodeAction == emptySlot) {
                            episodeAction = new EpisodeClickAction(onEpisodeClick, seriesInfo, firstEpisode, 0);
                            composer.e0(episodeAction);
                        }
                        z3.a_2 onEpisode = (z3.a_2) episodeAction;
                        composer.p(false);
                        ComponentsKt.labeledButton(episodeLabel, onEpisode, null, CategoryBrowseKt.playArrowIcon(), composer, 0, 4);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            // Label and icon follow isFavorite, the same flag that adds the "In Favorites" chip
            // above.
            String favoriteLabel = isFavorite ? "In Favorites" : "Add to Favorites";
            g0.e_2 favoriteIcon;
            if (isFavorite) {
                favoriteIcon = android.support.v4.media.session.b_2.b0();
            } else {
                favoriteIcon = android.support.v4.media.session.b_2.a_3;
                // The Add icon is built once and stored in the static b_2.a_3, like the Replay
                // icon; the favorite state uses b_2.b0() instead.
                if (favoriteIcon == null) {
                    g0.d_2 iconBuilder = new g0.d_2("Rounded.Add");
                    int defaultFillType = g0.A_2.a;
                    app.graphics.S_2 fill = new app.graphics.S_2(a0.t.b);
                    G1.c_2 path = new G1.c_2(3);
                    path.q(18.0F, 13.0F);
                    path.n(-5.0F);
                    path.w(5.0F);
                    path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.w(-5.0F);
                    path.m(6.0F);
                    path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.s(0.45F, -1.0F, 1.0F, -1.0F);
                    path.n(5.0F);
                    path.v(6.0F);
                    path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.s(1.0F, 0.45F, 1.0F, 1.0F);
                    path.w(5.0F);
                    path.n(5.0F);
                    path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.i();
                    g0.d_2.a(iconBuilder, path.l, 0, fill);
                    favoriteIcon = iconBuilder.b();
                    android.support.v4.media.session.b_2.a_3 = favoriteIcon;
                }
            }
            // onFavoriteClick goes to secondaryButton as is, without the composer-held wrapper
            // used for the play actions.
            ComponentsKt.secondaryButton(favoriteLabel, this.$onFavoriteClick, null, favoriteIcon, composer, 0, 4);
            // These three p(true) calls close the actions node, the inner node and the outer node.
            // Together with the chips node's p(true), they match the four composer.Y() calls.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
