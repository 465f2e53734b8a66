/*
 * A two-argument callback with three behaviors chosen by kind, each treating the stored context
 * differently. Kind 0 reads it as an Android Context and starts playback of a series episode. Kind
 * 1 passes a channel and its lineup to playChannel. Any other kind reads it as N3.s_2 and folds
 * one coroutine context element into a count, checking that flow emissions come from the
 * collector's own job.
 */
package app.ui.home;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.syrevel.app.CompassApp;

import app.data.Episode;
import app.data.Item;
import app.data.LibraryCache;
import app.data.SeriesInfo;
import app.playback.PlaybackRequest;

import java.util.List;

public final class MultiActionHandler implements z3.e_2 {

    public final int kind;
    public final Object context;

    public MultiActionHandler(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                SeriesInfo info = (SeriesInfo) first;
                Episode ep = (Episode) second;
                Intrinsics.checkNotNullParameter(info, "info");
                Intrinsics.checkNotNullParameter(ep, "ep");
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                CompassApp.Companion.getClass();
                LibraryCache libraryCache = CompassApp.instance.getLibrary();
                // Without a loaded library or client, the call does nothing and still returns
                // Unit.
                if (libraryCache != null && libraryCache.client != null) {
                    // The path part joins id and extension with a dot; for example, id 77 and
                    // extension mkv give 77.mkv.
                    String episodeUrl = libraryCache.client.buildUrl("series", ep.id + '.' + ep.extension);
                    // The same id, prefixed as EPISODE:77, is both the playlist id and the key for
                    // the saved position.
                    String playbackId = "EPISODE:".concat(ep.id);
                    // For a series named Show, season 2, episode 5, the title reads Show · S2 E5.
                    String title = info.item.name + " · S" + ep.season + " E" + ep.number;
                    String poster = ep.image;
                    // The poster falls back from the episode image to the series backdrop, then to
                    // the series image, and can still end up null.
                    if (poster == null) {
                        poster = info.item.backdrop;
                        if (poster == null) {
                            poster = info.item.image;
                        }
                    }
                    List<String> urls = ScreenUtils.listOf(episodeUrl);
                    List<String> ids = ScreenUtils.listOf(playbackId);
                    // The resume point is read from the account history under the prefixed id.
                    long startPosition = CompassApp.instance.requireAccount().history.positionFor(playbackId);
                    android.support.v4.media.session.b_2.startPlayer(context, new PlaybackRequest(title, poster, urls, ids, null, null, false, 0, startPosition, 176));
                }
                return Unit.INSTANCE;
            case 1:
                Item channel = (Item) first;
                List lineup = (List) second;
                Intrinsics.checkNotNullParameter(channel, "channel");
                Intrinsics.checkNotNullParameter(lineup, "lineup");
                android.support.v4.media.session.b_2.playChannel((Context) this.context, channel, lineup);
                return Unit.INSTANCE;
            default:
                int count = (Integer) first;
                r3.f_2 element = (r3.f_2) second;
                CoroutineContext.Key key = element.getKey();
                r3.f_2 element2 = ((N3.s_2) this.context).p.d(key);
                // For any element other than the job, counting continues only while both contexts
                // hold the identical element. A mismatch yields Integer.MIN_VALUE.
                if (key != J3.r_2.m) {
                    return element != element2 ? Integer.MIN_VALUE : count + 1;
                }
                Job job = (Job) element2;
                Job occupied = (Job) element;
                // Walk up the parents of the emitting job until the collector's job is reached
                Job job2;
                // The walk stops at null, at the collector's job, or at a job that is not an
                // O3.r_2. For an O3.r_2 it moves to the parent read through J3.e0_2.m.
                while (true) {
                    job2 = null;
                    if (occupied == null) {
                        break;
                    }
                    if (occupied != job && (occupied instanceof O3.r_2)) {
                        J3.k_2 parentJob = (J3.k_2) J3.e0_2.m.get((O3.r_2) occupied);
                        if (parentJob != null) {
                            job2 = parentJob.getParent();
                        }
                        occupied = job2;
                    } else {
                        job2 = occupied;
                        break;
                    }
                }
                // Reaching the collector's job counts as a match. When both jobs are null, the
                // count is left unchanged.
                if (job2 == job) {
                    return job != null ? count + 1 : count;
                }
                // Any other ancestor means the emission came from another coroutine, and it is
                // rejected with this message.
                String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + occupied + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                throw new IllegalStateException(message);
        }
    }
}
