/*
 * Acts as a z3.a_2 whose b() performs one of three PlayerActivity actions, chosen by the kind
 * fixed at construction.
 */
package app.playback;

import kotlin.Unit;
import com.syrevel.app.player.PlayerActivity;


public final class PlayerCallback implements z3.a_2 {
    public final PlayerActivity activity;
    public final int kind;

    public PlayerCallback(PlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // z3.a_2
    public final Object b() {
        Object unit = Unit.INSTANCE;
        PlayerActivity playerActivity = this.activity;
        // Kind 0 returns the private "player" preferences, kind 1 retries playback, and any other
        // value finishes the activity. Kinds other than 0 return Unit.
        switch (this.kind) {
            case 0: {
                return playerActivity.getSharedPreferences("player", 0);
            }
            case 1: {
                playerActivity.retryPlayback();
                return unit;
            }
            default:
                playerActivity.finish();
                return unit;
        }
    }
}
