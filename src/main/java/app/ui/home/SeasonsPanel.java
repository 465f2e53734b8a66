/*
 * Draws a series' season picker and its episode list inside a GlassPanel scope. f() builds an
 * outer layout node with two children. The seasons node holds a "Seasons" caption and one chip for
 * each entry of seriesInfo.seasons. The episodes node holds a summary header and one EpisodeRow
 * for each element of the captured episodes list. The shared seasonState links the two: each chip
 * compares its season with seasonState.k() to show selection, and its SelectSeasonAction writes
 * that season back.
 */
package app.ui.home;

import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import app.data.Episode;
import app.data.SeriesInfo;
import app.ui.episodes.EpisodeRowKt;
import java.util.Iterator;
import java.util.List;

public final class SeasonsPanel implements z3.f_2 {
    public final H.g0_2 $seasonState;
    public final SeriesInfo $seriesInfo;
    public final z3.c_2 $rateEpisode;
    public final z3.e_2 $onEpisodeClick;
    public final List $episodes;

    public SeasonsPanel(SeriesInfo seriesInfo, H.g0_2 seasonState, List episodes, z3.c_2 rateEpisode, z3.e_2 onEpisodeClick) {
        this.$seriesInfo = seriesInfo;
        this.$seasonState = seasonState;
        this.$episodes = episodes;
        this.$rateEpisode = rateEpisode;
        this.$onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object f(Object panelScopeArg, Object composerArg, Object changedArg) {
        v.v_2 panelScope = (v.v_2) panelScopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(panelScope, "$this$GlassPanel");
        // Drawing happens unless (changed & 0x11) is 16 and composer.B() is true; for example,
        // changed 0x11 always draws, while 0x10 with B() true only calls composer.P().
        if ((changed & 0x11) != 16 || !composer.B()) {
            T.l_2 modifier = T.l_2.a;
            v.G rowMeasure = v.F_2.a(v.h_2.a, T.b_2.u, composer, 0);
            int rowKeyHash = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 nodeConstructor = r0.f_2.b;
            // Each of the three layout nodes follows this same sequence. It reads composer.P_3 and
            // composer.m() and calls composer.Y(). It then calls composer.l(nodeConstructor) when
            // composer.O is true, or composer.h0() otherwise. Last, it applies the measure policy,
            // locals, key hash and modifier through H.d_2.W.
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
            T.o_2 seasonsModifier = androidx.compose.foundation.layout.a_2.t(modifier, 150);
            v.e_2 seasonsSpacing = new v.e_2(8);
            T.e_2 startAlignment = T.b_2.x;
            v.u_2 seasonsMeasure = v.s_2.a(seasonsSpacing, startAlignment, composer, 6);
            int seasonsKeyHash = composer.P_3;
            H.n0_2 seasonsLocals = composer.m();
            T.o_2 seasonsMaterialized = T.a_2.d(composer, seasonsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, seasonsMeasure, setMeasurePolicy);
            H.d_2.W(composer, seasonsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), seasonsKeyHash)) {
                c.b_2.M(seasonsKeyHash, composer, seasonsKeyHash, setKeyHash);
            }
            H.d_2.W(composer, seasonsMaterialized, setModifier);
            A0.L_2 sectionStyle = TextStyles.overlineStyle;
            long sectionColor = ChannelColors.onSurfaceVariant;
            float edgePadding = 4;
            // edgePadding is reused by the episode header below, so changing it moves both
            // captions.
            E2.P0_2.b("Seasons", androidx.compose.foundation.layout.a_2.n(modifier, edgePadding, 0.0F, 0.0F, edgePadding, 6), sectionColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 438, 1572864, 65528);
            composer.U(1676824543);
            SeriesInfo seriesInfo = this.$seriesInfo;
            Iterator seasonIterator = seriesInfo.seasons.iterator();
            H.g0_2 seasonState;
            H.W_2 emptySlot;
            // emptySlot and seasonState are assigned before the exit check, so both are set after
            // the loop even when seriesInfo.seasons is empty; the episode section reads both.
            while (true) {
                boolean hasNext = seasonIterator.hasNext();
                emptySlot = H.l_2.a;
                seasonState = this.$seasonState;
                if (!hasNext) {
                    break;
                }
                int season = ((Number) seasonIterator.next()).intValue();
                String seasonLabel = c.b_2.E("Season ", season);
                // Selection is an exact match: when seasonState.k() returns 2, only the chip for
                // season 2 is selected.
                boolean selected = season == seasonState.k();
                composer.U(-1633490746);
                boolean seasonChanged = composer.d(season);
                Object selectAction = composer.K();
                // The SelectSeasonAction is rebuilt and passed to composer.e0 only when
                // composer.d(season) reports true or the read-back value is emptySlot.
                if (seasonChanged || selectAction == emptySlot) {
                    selectAction = new SelectSeasonAction(season, seasonState);
                    composer.e0(selectAction);
                }
                z3.a_2 onSelect = (z3.a_2) selectAction;
                composer.p(false);
                Integer seasonKey = season;
                List seasonEpisodes = (List) seriesInfo.episodes.get(seasonKey);
                // The chip's count is the size of that season's list in seriesInfo.episodes, or
                // null when the map has no entry; for example, season 3 mapped to 10 episodes
                // passes 10.
                ComponentsKt.chipButton(seasonLabel, selected, onSelect, null, seasonEpisodes != null ? Integer.valueOf(seasonEpisodes.size()) : null, null, composer, 0, 40);
            }
            // p(false) closes the composer.U call made before the loop, and the next p(true) pairs
            // with the seasons node's composer.Y(). Each composer.U call here is closed by a
            // p(false), and each composer.Y() by a p(true).
            composer.p(false);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(modifier, 18));
            T.o_2 episodesModifier = c.b_2.U();
            v.a_2 horizontalStart = v.h_2.a;
            v.u_2 episodesMeasure = v.s_2.a(new v.e_2(6), startAlignment, composer, 6);
            int episodesKeyHash = composer.P_3;
            H.n0_2 episodesLocals = composer.m();
            T.o_2 episodesMaterialized = T.a_2.d(composer, episodesModifier);
            ComposeUiNode.Companion.getClass();
            r0.k_2 episodesConstructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(episodesConstructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, episodesMeasure, r0.f_2.e);
            H.d_2.W(composer, episodesLocals, r0.f_2.d);
            r0.e_2 episodesSetKeyHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), episodesKeyHash)) {
                c.b_2.M(episodesKeyHash, composer, episodesKeyHash, episodesSetKeyHash);
            }
            H.d_2.W(composer, episodesMaterialized, r0.f_2.c);
            int currentSeason = seasonState.k();
            List episodes = this.$episodes;
            // The season number comes from seasonState.k() and the count from the captured
            // episodes list; for example, season 2 with 8 episodes gives "Season 2 · 8 episodes".
            String header = "Season " + currentSeason + " \u00b7 " + episodes.size() + " episodes";
            A0.L_2 headerStyle = TextStyles.overlineStyle;
            long headerColor = ChannelColors.onSurfaceVariant;
            E2.P0_2.b(header, androidx.compose.foundation.layout.a_2.n(modifier, 10, 0.0F, 0.0F, edgePadding, 6), headerColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 432, 1572864, 65528);
            composer.U(1535327456);
            for (Episode episode : (List<Episode>) episodes) {
                // $rateEpisode maps each episode to the Float that EpisodeRow receives; any other
                // return type makes this cast throw ClassCastException.
                Float progress = (Float) this.$rateEpisode.a(episode);
                composer.U(-1746271574);
                z3.e_2 onEpisodeClick = this.$onEpisodeClick;
                boolean episodeChanged = composer.f(onEpisodeClick) | composer.h(seriesInfo) | composer.f(episode);
                Object episodeAction = composer.K();
                // One EpisodeClickAction is built for each episode. It is rebuilt when
                // onEpisodeClick, seriesInfo or that episode is reported changed, or when the
                // read-back value is emptySlot.
                if (episodeChanged || episodeAction == emptySlot) {
                    episodeAction = new EpisodeClickAction(onEpisodeClick, seriesInfo, episode, 1);
                    composer.e0(episodeAction);
                }
                z3.a_2 onEpisode = (z3.a_2) episodeAction;
                composer.p(false);
                EpisodeRowKt.EpisodeRow(episode, seriesInfo, progress, onEpisode, composer, 0);
            }
            // This p(false) closes the composer.U call before the episode loop; the two p(true)
            // calls then close the episodes node and the outer node, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
