package common;

import com.syrevel.app.player.PlayerActivity;

/**
 * Runnable for a timed job, chosen by kind. Kind 4 is the player's progress ticker: it saves the
 * resume position and runs again 15 s later, until onStop removes it.
 */
public final class ScheduledTask implements Runnable {
    public final int kind;
    public final Object target;

    public ScheduledTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayerActivity playerActivity = (PlayerActivity) this.target;
        playerActivity.saveResumePosition();
        playerActivity.mainHandler.postDelayed(this, 15000L);
    }
}
