/*
 * Holds the arguments of one mediaCard call so that mediaCard can be called again with them later.
 * g casts its first argument to the composer and does not read the second. It then replays the
 * call with the captured values, ORing bit 0 into changedFlags before H.d_2.a0 adjusts them.
 */
package app.ui.home;

import kotlin.Unit;
import java.util.List;

/**
 * Restart lambda that calls mediaCard again with the captured arguments and defaults.
 */
public final class MediaCardRestart implements z3.e_2 {
    public final String title;
    public final String subtitle;
    public final z3.a_2 onClick;
    public final T.o_2 modifier;
    public final float width;
    public final String label;
    public final String badge;
    public final boolean fillWidth;
    public final List tags;
    public final int maxLines;
    public final int changedFlags;
    /**
     * Passed back exactly as captured, unlike changedFlags, which gets bit 0 forced on at each
     * replay.
     */
    public final int defaults;

    public MediaCardRestart(String title, String subtitle, z3.a_2 onClick, T.o_2 modifier, float width, String label,
            String badge, boolean fillWidth, List tags, int maxLines, int changedFlags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.label = label;
        this.badge = badge;
        this.fillWidth = fillWidth;
        this.tags = tags;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        // The argument order has to match mediaCard's parameter list. Every field is final, so new
        // values reach mediaCard only through a new instance.
        ComponentsKt.mediaCard(this.title, this.subtitle, this.onClick, this.modifier, this.width, this.label, this.badge,
                this.fillWidth, this.tags, this.maxLines, composer, H.d_2.a0(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
