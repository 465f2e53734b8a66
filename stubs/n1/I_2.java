/** Stand-in for androidx.media3.common.Player.Listener under the name the app's files use; extends it, and each real callback that can be told from the app's use calls the app's method. */
package n1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Only the nine media3 callbacks overridden below reach the app's methods; media3 never calls B,
 * C, D, F, b, c, e, g, l, o, q, r, s, t, v, w or z through this stub, since their media3
 * counterparts keep empty default bodies.
 */
public interface I_2 extends Player.Listener {
    void B(int value, boolean flag);

    void C(F_2 value);

    void D(z_2 value);

    void E(p1.c_2 cueGroup);

    void F(boolean flag);

    /* onPlayerError */
    void a(E_2 error);

    void b(a0_2 value);

    void c(int value);

    /* onPlaybackStateChanged */
    void d(int state);

    void e(int value);

    /* onPositionDiscontinuity (reason first) */
    void f(int reason, J_2 oldPosition, J_2 newPosition);

    void g(w_2 mediaItem, int reason);

    /* onPlayerErrorChanged */
    void k(E_2 error);

    void l(boolean flag);

    /* onSurfaceSizeChanged */
    void n(int width, int height);

    void o(int value);

    /* onTracksChanged */
    void p(X_2 tracks);

    void q(V_2 value);

    void r(H_2 value);

    void s(G value);

    void t(boolean flag);

    /* onRenderedFirstFrame */
    void u();

    void v(B_2 value);

    void w(boolean flag);

    /* onCues(List<Cue>) */
    void x(List cues);

    void z(int value, boolean flag);

    @Override
    default void onPlayerError(PlaybackException error) {
        a(new E_2(error));
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        k(error == null ? null : new E_2(error));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        d(playbackState);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        f(reason, new J_2(oldPosition), new J_2(newPosition));
    }

    @Override
    default void onSurfaceSizeChanged(int width, int height) {
        n(width, height);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        p(new X_2(tracks));
    }

    @Override
    default void onRenderedFirstFrame() {
        u();
    }

    @Override
    default void onCues(List cues) {
        x(cues);
    }

    @Override
    default void onCues(CueGroup cueGroup) {
        E(new p1.c_2(cueGroup));
    }
}
