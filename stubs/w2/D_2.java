/** Stand-in for androidx.navigation.NavOptionsBuilder under the name the app's files use; owns the fields the app writes and applies them to the real builder. */
package w2;

import androidx.navigation.NavOptionsBuilder;

public final class D_2 {
    public final NavOptionsBuilder real;
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** saveState (of popUpTo) */
    public boolean e;

    public D_2(NavOptionsBuilder real) {
        this.real = real;
    }

    /** Applies the written fields to the real builder; call after the app's builder block ran. */
    public void apply() {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        if (d != -1) {
            real.popUpTo(d, popUpTo -> {
                popUpTo.setSaveState(e);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
