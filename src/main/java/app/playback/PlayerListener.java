/*
 * Reacts to player events on behalf of a PlayerActivity, reading and changing its fields
 * (retryCount, wasPlaying, isPreparing, statusState) and posting or cancelling tasks on its
 * mainHandler. u() marks the start of preparation, d() moves the activity between buffering, ready
 * and finished as the state number changes, a() either retries with a growing delay or turns the
 * error into a message, and p() reports streams whose tracks cannot be played. retryCount is reset
 * in d() when state 3 arrives, so a() grants three retries per stretch of successful playback. The
 * remaining overrides are empty.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;

import app.ui.home.BufferingState;
import app.ui.home.ReadyState;

import com.syrevel.app.player.PlayerActivity;

import java.util.Iterator;
import java.util.List;

import n1.B_2;
import n1.E_2;
import n1.F_2;
import n1.G;
import n1.H_2;
import n1.I_2;
import n1.J_2;
import n1.V_2;
import n1.W_2;
import n1.X_2;
import n1.a0_2;
import n1.n_2;
import n1.w_2;
import n1.z_2;

import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException;

public final class PlayerListener implements I_2 {
    /**
     * All state read and written by the callbacks lives on this activity; the listener keeps none
     * of its own.
     */
    public final PlayerActivity activity;

    public PlayerListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void B(int value, boolean flag) {
    }

    @Override
    public final void C(F_2 value) {
    }

    @Override
    public final void D(z_2 value) {
    }

    @Override
    public final void E(p1.c_2 cueGroup) {
    }

    @Override
    public final void F(boolean flag) {
    }

    @Override
    public final void a(final E_2 playbackException) {
        String localizedMessage;
        Intrinsics.checkNotNullParameter(playbackException, "error");
        final PlayerActivity playerActivity = this.activity;
        // The pending hide-controls task is cancelled first, on both the retry path and the
        // message path.
        playerActivity.mainHandler.removeCallbacks(playerActivity.hideControlsRunnable);
        // Retries happen only while wasPlaying is set and at most three times; the delay grows
        // with the count, so the first, second and third retries wait 1000, 2000 and 3000 ms, and
        // a fourth error falls through to a message.
        if (playerActivity.wasPlaying && playerActivity.retryCount < 3) {
            playerActivity.retryCount++;
            playerActivity.statusState.setValue(new BufferingState(playerActivity.buildSubtitle()));
            playerActivity.mainHandler.postDelayed(new PlayerTask(playerActivity, 6), playerActivity.retryCount * 1000L);
            return;
        }
        // Look for an HTTP status in the cause chain; otherwise describe the error code.
        Throwable cause = playbackException;
        // The first InvalidResponseCodeException found in the cause chain decides the message; the error code is used only
        // when the chain holds none.
        while (true) {
            if (cause != null) {
                if (cause instanceof InvalidResponseCodeException) {
                    int status = ((InvalidResponseCodeException) cause).responseCode;
                    // Worked cases: 403 gives the refusal text, 404 the missing-stream text, 502
                    // the server-problem text, and 418 falls to the last branch as "The server
                    // answered 418.".
                    if (status == 401 || status == 403) {
                        localizedMessage = "The server refused this stream (" + status + "). Your line may have expired or be in use on another screen.";
                    } else if (status == 404) {
                        localizedMessage = "The server doesn't have this stream (404).";
                    } else if (status == 511 || status == 458 || status == 456) {
                        localizedMessage = "Your provider blocked this connection (" + status + "). This happens on VPNs, proxies and some networks: turn off any VPN and try again.";
                    } else if (500 <= status && status < 600) {
                        localizedMessage = "The server had a problem (" + status + "). Try again in a minute.";
                    } else {
                        localizedMessage = "The server answered " + status + '.';
                    }
                    break;
                }
                // Moves one step down the cause chain; the outer exception itself is checked
                // first, since cause starts as playbackException.
                cause = cause.getCause();
            } else {
                // No InvalidResponseCodeException anywhere in the chain, so the message is chosen from the exception's own
                // code.
                int errorCode = playbackException.l;
                // Codes 2001 and 2002 give the connection message, 4001, 4002 and 4005 the decode
                // message, 3001 to 3003 the not-a-video message, and any other code the generic
                // text with playbackException.a() appended.
                if (errorCode != 2001 && errorCode != 2002) {
                    if (errorCode != 4001 && errorCode != 4002 && errorCode != 4005) {
                        switch (errorCode) {
                            case 3001:
                            case 3002:
                            case 3003:
                                localizedMessage = "The server sent something that isn't a video (" + playbackException.a() + ").";
                                break;
                            default:
                                localizedMessage = "Playback error: ".concat(playbackException.a());
                                break;
                        }
                    } else {
                        localizedMessage = "This device can't decode this video (" + playbackException.a() + ").";
                    }
                } else {
                    localizedMessage = "Connection problem. Check your internet and try again.";
                }
                break;
            }
        }
        // Every non-retry path ends here with exactly one message handed to advanceOrError.
        playerActivity.advanceOrError(localizedMessage);
    }

    @Override
    public final void b(a0_2 value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(int playbackState) {
        // Only states 2, 3 and 4 are handled; any other value returns without touching the
        // activity.
        if (playbackState != 2) {
            if (playbackState != 3) {
                if (playbackState != 4) {
                    return;
                }
                PlaybackRequest playbackRequest = this.activity.request;
                if (playbackRequest == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("request");
                    throw null;
                }
                // A live request ignores state 4, while a non-live one closes the activity.
                if (playbackRequest.live) {
                    return;
                }
                this.activity.finish();
                return;
            }
            // Both the hide-controls and stall tasks are cancelled when state 3 arrives, so a
            // stall timer posted by state 2 does not fire once playback resumes.
            this.activity.mainHandler.removeCallbacks(this.activity.hideControlsRunnable);
            this.activity.mainHandler.removeCallbacks(this.activity.stallRunnable);
            // While isPreparing is false, switchRunnable is re-posted 6000 ms ahead each time
            // state 3 arrives; removing it first keeps at most one pending copy.
            if (!this.activity.isPreparing) {
                PlayerActivity playerActivity = this.activity;
                playerActivity.mainHandler.removeCallbacks(playerActivity.switchRunnable);
                Handler handler = playerActivity.mainHandler;
                PlayerTask playerTask = playerActivity.switchRunnable;
                handler.postDelayed(playerTask, 6000L);
            }
            // Reaching state 3 resets the retry budget used by a() and sets wasPlaying, which both
            // a() and the state-2 branch require.
            this.activity.wasPlaying = true;
            this.activity.retryCount = 0;
            // ReadyState is set only while preparing; otherwise statusState is left as it was.
            if (this.activity.isPreparing) {
                this.activity.statusState.setValue(ReadyState.INSTANCE);
                return;
            }
            return;
        }
        // While wasPlaying is false, state 2 shows nothing and starts no stall timer.
        if (this.activity.wasPlaying) {
            BufferingState bufferingState = new BufferingState(this.activity.buildSubtitle());
            PlayerActivity playerActivity2 = this.activity;
            playerActivity2.statusState.setValue(bufferingState);
            playerActivity2.mainHandler.removeCallbacks(playerActivity2.stallRunnable);
            Handler handler2 = playerActivity2.mainHandler;
            PlayerTask playerTask2 = playerActivity2.stallRunnable;
            // The stall timer waits 10000 ms, raised to 20000 ms while isPreparing is true;
            // removing the old post first means each state 2 restarts the wait instead of adding a
            // second one.
            long stallDelay = 10000;
            if (playerActivity2.isPreparing) {
                stallDelay = 20000;
            }
            handler2.postDelayed(playerTask2, stallDelay);
        }
    }

    @Override
    public final void e(int value) {
    }

    @Override
    public final void f(int reason, J_2 oldPosition, J_2 newPosition) {
    }

    @Override
    public final void g(w_2 mediaItem, int reason) {
    }

    @Override
    public final void k(E_2 error) {
    }

    @Override
    public final void l(boolean flag) {
    }

    @Override
    public final void n(int width, int height) {
    }

    @Override
    public final void o(int value) {
    }

    @Override
    public final void p(X_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        // The stream has tracks but none of them can be played.
        if (tracks.a() && !tracks.c()) {
            Iterable groups = tracks.a;
            Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
            Iterator iterator = groups.iterator();
            Object candidate;
            // First group of track type 2 (video).
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((W_2) candidate).b.c != 2);
            // The loop leaves candidate null when no group has type 2, so videoGroup is null in
            // that case.
            W_2 videoGroup = (W_2) candidate;
            n_2 format;
            String mimeType;
            // Any missing link, whether no matching group, a null first format or a null n field,
            // puts the text "unknown" into the message.
            if (videoGroup == null || (format = videoGroup.b.d[0]) == null || (mimeType = format.n) == null) {
                mimeType = "unknown";
            }
            this.activity.showError("This device can't decode this channel's video (" + mimeType + ").");
        }
    }

    @Override
    public final void q(V_2 value) {
    }

    @Override
    public final void r(H_2 value) {
    }

    @Override
    public final void s(G value) {
    }

    @Override
    public final void t(boolean flag) {
    }

    @Override
    public final void u() {
        // Setting isPreparing makes later state-3 events in d() set ReadyState and skip
        // switchRunnable, and makes state-2 events wait 20000 ms.
        this.activity.isPreparing = true;
        PlaybackRequest playbackRequest = this.activity.request;
        if (playbackRequest == null) {
            Intrinsics.throwUninitializedPropertyAccessException("request");
            throw null;
        }
        // Only live requests get retryRunnable, re-posted 10000 ms ahead so repeated calls keep
        // one pending copy.
        if (playbackRequest.live) {
            this.activity.mainHandler.removeCallbacks(this.activity.retryRunnable);
            this.activity.mainHandler.postDelayed(this.activity.retryRunnable, 10000);
        }
        this.activity.statusState.setValue(ReadyState.INSTANCE);
        List list = this.activity.streamItems;
        PlayerActivity playerActivity = this.activity;
        // The attempt at itemIndex is looked up in streamItems; when the lookup gives null,
        // currentSource keeps its previous value.
        StreamAttempt streamAttempt = (StreamAttempt) o3.l_2.e0(playerActivity.itemIndex, list);
        if (streamAttempt != null) {
            StreamFormat streamFormat = streamAttempt.format;
            String userAgent = streamAttempt.userAgent;
            // Remember the source that rendered a frame.
            PlaybackConfig.currentSource = new n3.h_2(streamFormat, userAgent);
        }
        // Pending switch and error tasks are cancelled after the source is recorded, so neither
        // fires for this item.
        PlayerActivity playerActivity2 = this.activity;
        playerActivity2.mainHandler.removeCallbacks(playerActivity2.switchRunnable);
        PlayerActivity playerActivity3 = this.activity;
        playerActivity3.mainHandler.removeCallbacks(playerActivity3.errorRunnable);
    }

    @Override
    public final void v(B_2 value) {
    }

    @Override
    public final void w(boolean flag) {
    }

    @Override
    public final void x(List cues) {
    }

    @Override
    public final void z(int value, boolean flag) {
    }
}
