/*
 * Composes the home route from values kept across calls. Each remembered value is read with
 * composer.K() and, while that returns the H.l_2.a marker, is built once and stored with
 * composer.e0. The load lambda is keyed on the library and a retry counter, and the loaders and
 * click actions are rebuilt only when their keyed inputs change. The branch that draws checks data
 * first and error second, so loaded data hides any message. Whichever path runs, a SectionWrapper
 * holding model and changed is set at the end as the restart block.
 */
package app.ui.home;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.ResetStateAction;
import app.data.Channel;
import app.data.Item;
import app.data.LibraryCache;
import app.data.StoreMigrator;
import app.data.WatchHistoryEntry;
import app.ui.ActionDispatcher;
import app.ui.LoadGuideAction;

import com.syrevel.app.CompassApp;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The "home" route: loads the library's home data (loadLibraryState), follows the watch history,
 * the favourites and the recently watched channels of the signed-in account, loads a channel's
 * guide when its row shows, and draws the feed with HomeSections.homeContent. While the data loads
 * a placeholder shows; a failed load shows its message with a retry.
 */
public abstract class SpecialScreenContent {

    /**
     * model must be non-null (checked under the name "nav"). It is cast to w2.z_2 inside the body,
     * so any other ScreenModel fails there with ClassCastException.
     */
    public static final void SpecialScreenContent(model.ScreenModel model, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "nav");
        composer.W(-1517407950);
        // Example: with changed 0, if composer.h(model) returns false, dirty becomes 2. Then
        // (dirty & 3) == 2, and the body is skipped when composer.B() is also true. With changed
        // 4, bits 1 and 2 are already set, so dirty stays 4, (4 & 3) is 0 and the body runs.
        int dirty = (changed & 6) == 0 ? (composer.h(model) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            w2.z_2 nav = (w2.z_2) model;
            H.W_2 empty = H.l_2.a;
            // library and account are fetched on every pass that runs the body, which is why
            // library also keys the load and action caches below.
            CompassApp app = CompassApp.instance;
            LibraryCache library = app.getLibrary();
            StoreMigrator account = app.requireAccount();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                scopeValue = new H.y_2(H.d_2.A(composer));
                composer.e0(scopeValue);
            }
            // Field l of the remembered H.y_2 is the scope that both the install action and the
            // guide loader receive.
            O3.c_2 scope = ((H.y_2) scopeValue).l;
            // This group is closed by the p(false) after the last remembered state; each later U
            // call pairs with the next p(false) in the same way.
            composer.U(-1517397145);
            Object errorValue = composer.K();
            if (errorValue == empty) {
                errorValue = H.d_2.M(null, H.W_2.q);
                composer.e0(errorValue);
            }
            H.c0_2 error = (H.c0_2) errorValue;
            Object dataValue = composer.K();
            if (dataValue == empty) {
                dataValue = H.d_2.M(null, H.W_2.q);
                composer.e0(dataValue);
            }
            // error and data both start null, which selects the loading placeholder at the end
            // until loadLibraryState sets one of them.
            H.c0_2 data = (H.c0_2) dataValue;
            // The key of the card that takes focus back when the user returns.
            Object restoreValue = composer.K();
            if (restoreValue == empty) {
                restoreValue = H.d_2.M(null, H.W_2.q);
                composer.e0(restoreValue);
            }
            H.c0_2 restoreKey = (H.c0_2) restoreValue;
            Object retryValue = composer.K();
            if (retryValue == empty) {
                // Starts at 0; only the retry action of the error branch changes it.
                retryValue = H.d_2.M(Integer.valueOf(0), H.W_2.q);
                composer.e0(retryValue);
            }
            H.c0_2 retries = (H.c0_2) retryValue;
            Object guideValue = composer.K();
            if (guideValue == empty) {
                guideValue = new R.x_2();
                composer.e0(guideValue);
            }
            R.x_2 guide = (R.x_2) guideValue;
            Object updateStatusValue = composer.K();
            if (updateStatusValue == empty) {
                updateStatusValue = H.d_2.M(null, H.W_2.q);
                composer.e0(updateStatusValue);
            }
            H.c0_2 updateStatus = (H.c0_2) updateStatusValue;
            Object installingValue = composer.K();
            if (installingValue == empty) {
                installingValue = H.d_2.M(Boolean.FALSE, H.W_2.q);
                composer.e0(installingValue);
            }
            H.c0_2 installing = (H.c0_2) installingValue;
            composer.p(false);
            // Loads again whenever the library or the retry count changes.
            composer.U(-1633490746);
            // The single | makes both checks run on every pass, so neither call is skipped when
            // the first one already returns true.
            boolean loadChanged = composer.h(library) | composer.f(retries.getValue());
            Object loadValue = composer.K();
            if (loadValue == empty || loadChanged) {
                loadValue = new z3.e_2() {
                    @Override
                    public Object invoke(Object coroutineScope, Object continuation) {
                        return LibraryLoadCoroutineKt.loadLibraryState(app, library, error, data,
                                (kotlin.coroutines.Continuation) continuation);
                    }
                };
                composer.e0(loadValue);
            }
            composer.p(false);
            // The same two values key H.d_2.g, so raising retries changes its second key and hands
            // the lambda over again.
            H.d_2.g(library, retries.getValue(), (z3.e_2) loadValue, composer);
            List continueWatching = (List) H.d_2.w(account.history.entriesView, composer).getValue();
            H.c0_2 favouriteIds = H.d_2.w(account.favourites.favourites, composer);
            // The recently watched channel ids, as the "LIVE:id" keys the library resolves.
            List recentIds = (List) H.d_2.w(account.recentChannels.ids, composer).getValue();
            composer.U(-1517371002);
            boolean recentChanged = composer.h(recentIds);
            Object recentKeysValue = composer.K();
            if (recentChanged || recentKeysValue == empty) {
                // Example: recentIds [12, 40, 12] gives {"LIVE:12", "LIVE:40"}. The LinkedHashSet
                // keeps first-seen order and drops the repeat.
                LinkedHashSet keys = new LinkedHashSet();
                for (Object id : recentIds) {
                    keys.add(Channel.LIVE + ":" + id);
                }
                recentKeysValue = H.d_2.M(keys, H.W_2.q);
                composer.e0(recentKeysValue);
            }
            H.c0_2 recentKeys = (H.c0_2) recentKeysValue;
            // Both loaders are rebuilt together when app, favouriteIds or recentKeys changes, even
            // if only one of those inputs moved.
            boolean loadersChanged = composer.h(app) | composer.f(favouriteIds) | composer.f(recentKeys);
            Object loadersValue = composer.K();
            if (loadersChanged || loadersValue == empty) {
                loadersValue = new Object[]{new LoadRecentListTask(app, favouriteIds, null),
                        new LoadRecentListTask(app, recentKeys, null)};
                composer.e0(loadersValue);
            }
            Object[] loaders = (Object[]) loadersValue;
            composer.p(false);
            // Both results start as null (the first argument of H.d_2.P). The copy below then
            // falls back to the lists of the loaded home data until a loader produces its own.
            List favourites = (List) H.d_2.P(null, favouriteIds.getValue(), (z3.e_2) loaders[0], composer).getValue();
            List recentChannels = (List) H.d_2.P(null, recentKeys.getValue(), (z3.e_2) loaders[1], composer).getValue();
            composer.U(-1517350338);
            // Only nav, context and library are checked here. restoreKey, guide, scope, data and
            // installing come from remembered slots and stay the same objects between passes.
            boolean actionsChanged = composer.h(nav) | composer.h(context) | composer.h(library);
            Object actionsValue = composer.K();
            if (actionsChanged || actionsValue == empty) {
                LaunchOnceAction install = new LaunchOnceAction(scope, H.d_2.M(null, H.W_2.q), installing, context,
                        updateStatus);
                actionsValue = new Object[]{
                        // onPlay(item): plays the title from its saved position.
                        new z3.c_2() {
                            @Override
                            public Object invoke(Object item) {
                                return new ActionDispatcher(context, 7, item).invoke(Boolean.FALSE);
                            }
                        },
                        // onResume(entry): replays a watch-history entry; its key takes focus back.
                        new ActionDispatcher(context, 8, restoreKey),
                        // onLoadGuide(channel): loads the channel's guide into guide.
                        new LoadGuideAction(guide, scope, library, 0),
                        // onPlayChannel(channel, channels): plays the channel with the row as lineup.
                        new z3.e_2() {
                            @Override
                            public Object invoke(Object channel, Object lineup) {
                                // Builds the same "section:id" form that OpenDetailsAction kind 1
                                // stores, so either path marks the card to refocus the same way.
                                restoreKey.setValue(((Item) channel).section + ":" + ((Item) channel).id);
                                android.support.v4.media.session.b_2.playChannel(context, (Item) channel, (List) lineup);
                                return Unit.INSTANCE;
                            }
                        },
                        // onOpen(item): opens the title's details.
                        new OpenDetailsAction(nav, restoreKey, 1),
                        // onInstallUpdate: downloads and installs the update the feed shows.
                        new z3.a_2() {
                            @Override
                            public Object invoke() {
                                // data is read at click time, not when the action is built, so the
                                // update of the latest load is used; with no data loaded the
                                // update info is set to null.
                                HomeData current = (HomeData) data.getValue();
                                install.updateInfoState.setValue(current != null ? current.update : null);
                                return install.invoke();
                            }
                        },
                        // onRestored: focus is back; the key is spent.
                        new ResetStateAction(restoreKey, 3)};
                composer.e0(actionsValue);
            }
            // The array order is the contract with homeContent: indices 0 to 6 are cast to fixed
            // types there, so reordering entries breaks those casts with ClassCastException.
            Object[] actions = (Object[]) actionsValue;
            composer.p(false);
            HomeData home = (HomeData) data.getValue();
            String message = (String) error.getValue();
            if (home != null) {
                composer.U(-1517301129);
                // Keeps the account and update of the load; takes the lists followed here.
                HomeData shown = HomeData.copy(home, continueWatching, favourites != null ? favourites : home.favourites,
                        recentChannels != null ? recentChannels : home.recentChannels, null, null, 192);
                // restoreKey is read on each pass, so a key written by the play, resume or open
                // actions reaches homeContent, and the reset action clears it again.
                HomeSections.homeContent(shown, (z3.c_2) actions[0], (z3.c_2) actions[1], (z3.c_2) actions[2],
                        (z3.e_2) actions[3], guide, (z3.c_2) actions[4], (z3.a_2) actions[5],
                        (String) restoreKey.getValue(), (z3.a_2) actions[6], composer, 0);
                composer.p(false);
            } else if (message != null) {
                composer.U(-1517290035);
                composer.U(5004770);
                Object retryAction = composer.K();
                // Built once and never rebuilt, since it captures only retries, which is itself a
                // remembered state.
                if (retryAction == empty) {
                    retryAction = new z3.a_2() {
                        @Override
                        public Object invoke() {
                            // Example: 0 becomes 1, which changes a key of H.d_2.g and starts the
                            // load again. This lambda does not clear error itself.
                            retries.setValue(((Integer) retries.getValue()).intValue() + 1);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.e0(retryAction);
                }
                composer.p(false);
                ComponentsKt.errorState(message, (z3.a_2) retryAction, composer, 0);
                composer.p(false);
            } else {
                composer.U(-1517284462);
                ComponentsKt.loadingPlaceholder(null, null, composer, 0, 3);
                composer.p(false);
            }
        }
        // This sits outside the skip check, so it runs on skipped passes as well. It captures the
        // incoming changed rather than dirty, so a rerun starts from the same flags.
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionWrapper(model, changed, 0);
        }
    }
}
