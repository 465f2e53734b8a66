/*
 * Holds the size and flags of one logoMark call so invoke can repeat it with a given composer,
 * passing the flags through H.d_2.a0 with bit 0 forced on.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoMarkRestart implements z3.e_2 {
    public final float size;
    public final int flags;

    public LogoMarkRestart(float size, int flags) {
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        H.p_2 composerRef = (H.p_2) composer;
        int changed = H.d_2.a0(this.flags | 1);
        ComponentsKt.logoMark(size, composerRef, changed);
        return Unit.INSTANCE;
    }
}
