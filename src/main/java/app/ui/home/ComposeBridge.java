package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls channelInfo again with the captured arguments.
 */
public final class ComposeBridge implements z3.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final T.o_2 modifier;
    public final float padding;
    public final int flags;

    public ComposeBridge(String title, String subtitle, String description, T.o_2 modifier, float padding, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.modifier = modifier;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        H.p_2 composerRef = (H.p_2) composer;
        // Only the captured flags are used, with bit 0 forced on. The flags argument of invoke is
        // not read.
        int changed = H.d_2.a0(this.flags | 1);
        ComponentsKt.channelInfo(title, subtitle, description, modifier, padding, composerRef, changed);
        return Unit.INSTANCE;
    }
}
