/** Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name the app's files use; a ForwardingPlayer around the real ExoPlayer that the builder builds. */
package u1;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.exoplayer.ExoPlayer;

public final class A_2 extends ForwardingPlayer {
    public final ExoPlayer real;
    /* listeners */
    public final Listeners l;
    /* analyticsCollector */
    public final Analytics q;

    /* builder.build() */
    public A_2(n_2 builder) {
        this(builder.real().build());
    }

    private A_2(ExoPlayer real) {
        super(real);
        this.real = real;
        this.l = new Listeners(real);
        this.q = new Analytics(real);
    }

    /* getCurrentPosition */
    public long A() {
        return real.getCurrentPosition();
    }

    /* getCurrentTracks */
    public n1.X_2 D() {
        return new n1.X_2(real.getCurrentTracks());
    }

    /* getDuration */
    public long F() {
        return real.getDuration();
    }

    /* prepare */
    public void O() {
        real.prepare();
    }

    /* release */
    public void P() {
        real.release();
    }

    /* setPlayWhenReady */
    public void U(boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady);
    }

    /** ExoPlayer.setMediaSource(source, startPositionMs): the public call the app's inlined block in PlayerActivity.prepareAndPlay stands for. */
    public void setMediaSource(E1.a_2 source, long startPositionMs) {
        real.setMediaSource(source.real, startPositionMs);
    }

    /** Stand-in for ExoPlayerImpl's listener set; a(listener) = addListener. */
    public static final class Listeners {
        private final ExoPlayer player;

        Listeners(ExoPlayer player) {
            this.player = player;
        }

        public void a(n1.I_2 listener) {
            player.addListener(listener);
        }
    }

    /** Stand-in for ExoPlayerImpl's analytics collector; f.a(listener) = addAnalyticsListener. */
    public static final class Analytics {
        public final AnalyticsListeners f;

        Analytics(ExoPlayer player) {
            this.f = new AnalyticsListeners(player);
        }
    }

    /** Stand-in for the analytics collector's listener set; a(listener) = addAnalyticsListener. */
    public static final class AnalyticsListeners {
        private final ExoPlayer player;

        AnalyticsListeners(ExoPlayer player) {
            this.player = player;
        }

        public void a(v1.b_2 listener) {
            player.addAnalyticsListener(listener);
        }
    }
}
