/*
 * Runs one of several PlayerActivity follow-up actions, chosen by kind. It covers recent-channel
 * bookkeeping, overlay clearing, start and stall checks, a no-picture escalation ladder and a
 * plain re-prepare. Most branches read activity flags such as isPreparing and wasPlaying when
 * run() executes. The outcome therefore depends on the activity's state at that moment, not when
 * the task was created.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;
import app.data.RecentChannels;

import app.ui.home.ScreenUtils;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;

import com.syrevel.app.CompassApp;
import com.syrevel.app.player.PlayerActivity;

import u1.A_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerTask implements Runnable {
    public final PlayerActivity activity;
    public final int kind;

    public PlayerTask(PlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                // A null liveChannelTag leaves the recent list untouched.
                String tag = this.activity.liveChannelTag;
                if (tag != null) {
                    CompassApp.Companion.getClass();
                    RecentChannels recentChannels = CompassApp.instance.requireAccount().recentChannels;
                    recentChannels.getClass();
                    List first = ScreenUtils.listOf(tag);
                    M3.N_2 idsState = recentChannels.idsState;
                    Iterable ids = (Iterable) idsState.getValue();
                    // Every earlier occurrence of tag is filtered out so it is not stored twice;
                    // with ids [b, a, c] and tag a, others is [b, c].
                    ArrayList others = new ArrayList();
                    for (Object id : ids) {
                        if (!Intrinsics.areEqual((String) id, tag)) {
                            others.add(id);
                        }
                    }
                    // Newest first, at most 15 entries
                    List recent = o3.l_2.r0(15, o3.l_2.o0(first, others));
                    // The comma-joined list is saved under ids with apply(), which writes
                    // asynchronously, and only after that handed to idsState.
                    recentChannels.prefs.edit().putString("ids", o3.l_2.i0(recent, ",", null, null, null, 62)).apply();
                    idsState.j(null, recent);
                }
                break;
            }
            case 1:
                this.activity.overlayState.setValue(null);
                break;
            case 2: {
                PlayerActivity playerActivity = this.activity;
                // The timeout message is raised only if wasPlaying is still false when this runs.
                if (!playerActivity.wasPlaying) {
                    playerActivity.advanceOrError("The stream didn't start (timed out).");
                }
                break;
            }
            case 3: {
                PlayerActivity playerActivity = this.activity;
                A_2 player = playerActivity.player;
                // The ladder is skipped when there is no player or while a prepare is in progress.
                // Each later stage runs only when every earlier stage does not apply.
                if (player != null && !playerActivity.isPreparing) {
                    StreamAttempt streamAttempt = (StreamAttempt) o3.l_2.e0(playerActivity.itemIndex, playerActivity.streamItems);
                    Iterator it = o3.l_2.a0(playerActivity.streamItems, playerActivity.itemIndex + 1).iterator();
                    // Count following attempts that share the current format
                    int sameFormat = 0;
                    // sameFormat ends at -1 when the items after the current one run out before
                    // any of them differs in format, including when none follow. Otherwise it
                    // counts the matching items before the first different one. A null current
                    // attempt makes the first following item differ, which gives 0.
                    while (true) {
                        if (!it.hasNext()) {
                            sameFormat = -1;
                            break;
                        }
                        if (((StreamAttempt) it.next()).format != (streamAttempt != null ? streamAttempt.format : null)) {
                            break;
                        }
                        sameFormat++;
                    }
                    if (sameFormat >= 0) {
                        // Skips the same-format run. At index 0 with formats [HLS, HLS, HLS, TS],
                        // sameFormat is 2 and itemIndex becomes 2, the last HLS entry before TS.
                        playerActivity.itemIndex += sameFormat;
                        playerActivity.advanceOrError("No picture with " + (streamAttempt != null ? streamAttempt.format : null) + ".");
                    } else if (!playerActivity.getPrefs().getBoolean("software_decoders", false)) {
                        // The flag is stored before the player is rebuilt and is not cleared in
                        // this task, so this stage applies once. A later run falls through to the
                        // texture_view stage.
                        playerActivity.getPrefs().edit().putBoolean("software_decoders", true).apply();
                        A_2 current = playerActivity.player;
                        // The position is taken from the old player's A() before P() is called on
                        // it; live requests restart at 0 instead.
                        long position = current != null ? current.A() : 0L;
                        A_2 toRelease = playerActivity.player;
                        if (toRelease != null) {
                            toRelease.P();
                        }
                        playerActivity.player = null;
                        playerActivity.setUpPlayer();
                        PlaybackRequest playbackRequest = playerActivity.request;
                        if (playbackRequest == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("request");
                            throw null;
                        }
                        if (playbackRequest.live) {
                            position = 0;
                        }
                        playerActivity.prepareAndPlay(position);
                    } else if (!playerActivity.getPrefs().getBoolean("texture_view", false)) {
                        // Follows the same one-time pattern as software_decoders, this time
                        // switching to a view created by createPlayerView(true).
                        playerActivity.getPrefs().edit().putBoolean("texture_view", true).apply();
                        PlayerView playerView = playerActivity.playerView;
                        if (playerView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("view");
                            throw null;
                        }
                        PlayerView textureView = playerActivity.createPlayerView(true);
                        playerActivity.playerView = textureView;
                        ViewGroup viewGroup = playerActivity.rootLayout;
                        if (viewGroup == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("root");
                            throw null;
                        }
                        // Index 0 puts the new view first in rootLayout's child order, so it draws
                        // beneath later children. The -1 values are MATCH_PARENT for both sizes.
                        viewGroup.addView(textureView, 0, new FrameLayout.LayoutParams(-1, -1));
                        A_2 attached = playerActivity.player;
                        if (attached != null) {
                            PlayerView newView = playerActivity.playerView;
                            if (newView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("view");
                                throw null;
                            }
                            // The player is attached to the new view before it is detached from
                            // the old one. The old view is removed only when a player exists.
                            if (playerView != newView) {
                                newView.setPlayer(attached);
                                playerView.setPlayer(null);
                            }
                            ViewGroup root = playerActivity.rootLayout;
                            if (root == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("root");
                                throw null;
                            }
                            root.removeView(playerView);
                        }
                        // Gives the new view 8000 ms before errorRunnable runs.
                        playerActivity.mainHandler.postDelayed(playerActivity.errorRunnable, 8000L);
                    } else if (!player.D().a()) {
                        playerActivity.showError("The stream has no video track (audio only?).");
                    } else {
                        playerActivity.showError("The stream connected but no picture came through.");
                    }
                }
                break;
            }
            case 4: {
                PlayerActivity playerActivity = this.activity;
                // Suppressed while a prepare is in progress.
                if (!playerActivity.isPreparing) {
                    playerActivity.showError("The stream connected but no picture came through.");
                }
                break;
            }
            case 5: {
                PlayerActivity playerActivity = this.activity;
                if (!playerActivity.isPreparing) {
                    // When no prepare is in progress, the task hands off to switchRunnable instead
                    // of retrying.
                    playerActivity.switchRunnable.run();
                } else {
                    int retries = playerActivity.retryCount;
                    // Allows three re-prepares from the current position. Starting from retryCount
                    // 0, the first three runs raise it to 1, 2 and 3. A fourth run, finding 3,
                    // calls advanceOrError. retryCount is not reset in this task.
                    if (retries < 3) {
                        playerActivity.retryCount = retries + 1;
                        A_2 player = playerActivity.player;
                        playerActivity.prepareAndPlay(player != null ? player.A() : 0L);
                    } else {
                        playerActivity.advanceOrError("The stream keeps stopping (too slow or interrupted).");
                    }
                }
                break;
            }
            default: {
                PlayerActivity playerActivity = this.activity;
                A_2 player = playerActivity.player;
                // Re-prepares from the player's A() value, or from 0 when there is no player,
                // without checking isPreparing.
                playerActivity.prepareAndPlay(player != null ? player.A() : 0L);
                break;
            }
        }
    }
}
