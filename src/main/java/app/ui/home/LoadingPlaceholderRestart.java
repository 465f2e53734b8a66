/*
 * Keeps one loadingPlaceholder call's title, message and flag words so that g can repeat the call
 * on the composer it receives.
 */
package app.ui.home;

import kotlin.Unit;

/**
 * Restart lambda that calls loadingPlaceholder again with the captured arguments and defaults.
 */
public final class LoadingPlaceholderRestart implements z3.e_2 {
    public final int changedFlags;
    public final int defaults;
    public final String title;
    public final String message;

    /**
     * The constructor takes the flags first and title and message last, the reverse of
     * loadingPlaceholder's order, and callers must follow it.
     */
    public LoadingPlaceholderRestart(int changedFlags, int defaults, String title, String message) {
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        ComponentsKt.loadingPlaceholder(this.title, this.message, composer, H.d_2.a0(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
