/*
 * show keeps six remembered state holders in the composition (error, item, saved flag, series
 * info, attempt count, selected season). It runs a load effect keyed on the title and the attempt
 * count, then shows an error, a placeholder or a LazyColumn. The same class also supplies the list
 * lambdas: kind 0 answers a() with the list content, and kind 1 answers f() with the seasons
 * panel. Every field is copied at construction, so each lambda sees the values from the
 * composition that built it.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Channel;
import app.data.Item;
import app.data.SeriesInfo;
import app.data.StoreMigrator;
import app.ui.ActionDispatcher;

import com.syrevel.app.CompassApp;

import java.util.List;

/**
 * The title details page ("details/{section}/{id}"): LoadTitleDetailsJob finds the title (and
 * for a series its seasons), then a LazyColumn shows TitleDetailsContent and, for a series, the
 * seasons panel. Kind 0 is the page's list content, kind 1 its seasons item.
 */
public final class DetailsScreen implements z3.c_2, z3.f_2 {
    public final int kind;
    public final Item item;
    public final boolean saved;
    /**
     * This is 0 for a series, because show only looks up a position for films.
     */
    public final long resumePositionMs;
    public final SeriesInfo seriesInfo;
    public final H.g0_2 seasonState;
    public final H.c0_2 historyState;
    public final z3.c_2 onPlayClick;
    public final z3.a_2 onFavoriteClick;
    public final z3.e_2 onEpisodeClick;

    public DetailsScreen(int kind, Item item, boolean saved, long resumePositionMs, SeriesInfo seriesInfo, H.g0_2 seasonState, H.c0_2 historyState,
            z3.c_2 onPlayClick, z3.a_2 onFavoriteClick, z3.e_2 onEpisodeClick) {
        this.kind = kind;
        this.item = item;
        this.saved = saved;
        this.resumePositionMs = resumePositionMs;
        this.seriesInfo = seriesInfo;
        this.seasonState = seasonState;
        this.historyState = historyState;
        this.onPlayClick = onPlayClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onEpisodeClick = onEpisodeClick;
    }

    public static final void show(Channel section, String id, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(id, "id");
        composer.W(-1588213371);
        // section takes bits 1-2 and id bits 4-5. Under mask 19, the value 18 means both are
        // unchanged and bit 0 is clear, so the body may be skipped.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(section) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            CompassApp app = CompassApp.instance;
            StoreMigrator account = app.requireAccount();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.q;
            // Each state uses the same remember pattern. K reads the slot, and the empty sentinel
            // means first composition, so a state holder is created and stored with e0. Later
            // compositions get the same holder back.
            composer.U(1849434622);
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = H.d_2.M(null, policy);
                composer.e0(cachedError);
            }
            H.c0_2 errorState = (H.c0_2) cachedError;
            composer.p(false);
            composer.U(1849434622);
            Object cachedItem = composer.K();
            if (cachedItem == empty) {
                cachedItem = H.d_2.M(null, policy);
                composer.e0(cachedItem);
            }
            H.c0_2 itemState = (H.c0_2) cachedItem;
            composer.p(false);
            composer.U(1849434622);
            Object cachedSaved = composer.K();
            if (cachedSaved == empty) {
                cachedSaved = H.d_2.M(Boolean.FALSE, policy);
                composer.e0(cachedSaved);
            }
            H.c0_2 savedState = (H.c0_2) cachedSaved;
            composer.p(false);
            composer.U(1849434622);
            Object cachedSeries = composer.K();
            if (cachedSeries == empty) {
                cachedSeries = H.d_2.M(null, policy);
                composer.e0(cachedSeries);
            }
            H.c0_2 seriesState = (H.c0_2) cachedSeries;
            composer.p(false);
            composer.U(1849434622);
            Object cachedAttempt = composer.K();
            if (cachedAttempt == empty) {
                // The attempt count starts at 0. It is part of the effect key below, so changing
                // it re-runs the load.
                cachedAttempt = H.d_2.L(0);
                composer.e0(cachedAttempt);
            }
            H.g0_2 attemptState = (H.g0_2) cachedAttempt;
            composer.p(false);
            composer.U(1849434622);
            Object cachedSeason = composer.K();
            if (cachedSeason == empty) {
                // Season 0 stands for no selection yet.
                cachedSeason = H.d_2.L(0);
                composer.e0(cachedSeason);
            }
            H.g0_2 seasonState = (H.g0_2) cachedSeason;
            composer.p(false);
            // historyState follows account.history.entries and feeds the seasons panel.
            H.c0_2 historyState = H.d_2.w(account.history.entries, composer);
            // Loads again for another title and after each retry.
            composer.U(-1224400529);
            // The non-short-circuit | makes all three comparisons run on every composition.
            boolean loadChanged = composer.h(app) | composer.f(section) | composer.f(id);
            Object cachedLoad = composer.K();
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new LoadTitleDetailsJob(app, errorState, section, id, itemState, savedState, seriesState);
                composer.e0(cachedLoad);
            }
            kotlin.jvm.functions.Function2 load = (kotlin.jvm.functions.Function2) cachedLoad;
            composer.p(false);
            // The effect is keyed on "section/id" and the attempt count. A change in either key
            // starts load again.
            H.d_2.g(section + "/" + id, Integer.valueOf(attemptState.k()), load, composer);
            SeriesInfo seriesInfo = (SeriesInfo) seriesState.getValue();
            // The first season is selected until a season tab is chosen.
            if (seriesInfo != null && seasonState.k() == 0 && !seriesInfo.seasons.isEmpty()) {
                seasonState.l(((Number) seriesInfo.seasons.get(0)).intValue());
            }
            String error = (String) errorState.getValue();
            Item item = (Item) itemState.getValue();
            // An error wins over a loaded item. With no error and no item yet, the placeholder
            // shows.
            if (error != null) {
                composer.U(-1036618211);
                composer.U(5004770);
                boolean attemptChanged = composer.f(attemptState);
                Object cachedRetry = composer.K();
                // The retry action is rebuilt only if attemptState is a different object.
                if (attemptChanged || cachedRetry == empty) {
                    cachedRetry = new IncrementAction(0, (runtime.StateHolder) attemptState);
                    composer.e0(cachedRetry);
                }
                z3.a_2 onRetry = (z3.a_2) cachedRetry;
                composer.p(false);
                ComponentsKt.errorState(error, onRetry, composer, 0);
                composer.p(false);
            } else if (item == null) {
                composer.U(-1036614106);
                ComponentsKt.loadingPlaceholder(null, null, composer, 0, 3);
                composer.p(false);
            } else {
                composer.U(-1036611354);
                boolean saved = ((Boolean) savedState.getValue()).booleanValue();
                // Films resume at the position saved under the same key the player uses.
                long resumePositionMs = section == Channel.SERIES ? 0L : account.history.positionFor(android.support.v4.media.session.b_2.historyKey(item));
                composer.U(-1746271574);
                // The three actions are cached as one array and rebuilt when context, item or
                // savedState changes. Their order (play, favourite, episode click) must match the
                // casts below.
                boolean itemChanged = composer.h(context) | composer.f(item) | composer.f(savedState);
                Object cachedActions = composer.K();
                if (itemChanged || cachedActions == empty) {
                    cachedActions = new Object[]{new ActionDispatcher(context, 7, item), new FavoriteToggle(app, item, savedState, 0), new MultiActionHandler(0, context)};
                    composer.e0(cachedActions);
                }
                Object[] actions = (Object[]) cachedActions;
                composer.p(false);
                DetailsScreen listContent = new DetailsScreen(0, item, saved, resumePositionMs, seriesInfo, seasonState, historyState,
                        (z3.c_2) actions[0], (z3.a_2) actions[1], (z3.e_2) actions[2]);
                // listContent, a kind-0 instance, is the content lambda of the list.
                o3.z_2.e(androidx.compose.foundation.layout.a_2.c, null, androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 0.0F, 40), false,
                        new v.e_2(24), null, null, false, listContent, composer, 24582, 234);
                composer.p(false);
            }
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart captures the caller's changed word with the same section and id.
            restartScope.d = new RouteDestination(section, id, changed);
        }
    }

    /** Kind 0: the LazyColumn content, the header item and, for a series, the seasons panel. */
    @Override
    public final Object a(Object listScopeArg) {
        w.g_2 scope = (w.g_2) listScopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Series handling follows the loaded item's own section, not the route's section.
        boolean isSeries = this.item.section == Channel.SERIES;
        P.a_2 header = new P.a_2(-1484316442, new TitleDetailsContent(isSeries, this.seriesInfo, this.item, this.saved, this.resumePositionMs,
                this.onPlayClick, this.onFavoriteClick, this.onEpisodeClick), true);
        c.b_2.B(scope, "header", header, 2);
        // The seasons item is added only when series info has loaded with at least one season, so
        // f can read seriesInfo without a null check.
        if (isSeries && this.seriesInfo != null && !this.seriesInfo.seasons.isEmpty()) {
            P.a_2 seasons = new P.a_2(1371905533, new DetailsScreen(1, this.item, this.saved, this.resumePositionMs, this.seriesInfo, this.seasonState,
                    this.historyState, this.onPlayClick, this.onFavoriteClick, this.onEpisodeClick), true);
            c.b_2.B(scope, "seasons", seasons, 2);
        }
        return Unit.INSTANCE;
    }

    /** Kind 1: the seasons item, a panel with the season tabs and the selected season's episodes. */
    @Override
    public final Object f(Object itemScopeArg, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            SeriesInfo seriesInfo = this.seriesInfo;
            // Episodes come from the selected season's number. A season missing from the map falls
            // back to o3.t.l.
            List episodes = (List) seriesInfo.episodes.get(Integer.valueOf(this.seasonState.k()));
            if (episodes == null) {
                episodes = o3.t.l;
            }
            StateUpdateAction rateEpisode = new StateUpdateAction(this.historyState, 7);
            // The panel gets the season list, the shared season state, this season's episodes and
            // the episode click action.
            SeasonsPanel panel = new SeasonsPanel(seriesInfo, this.seasonState, episodes, rateEpisode, this.onEpisodeClick);
            ComponentsKt.pillContainer(androidx.compose.foundation.layout.a_2.n(T.l_2.a, 40, 0.0F, 40, 0.0F, 10), 24,
                    P.b_2.d(-470137566, panel, composer), composer, 432);
        }
        return Unit.INSTANCE;
    }
}
