package app.ui;

import kotlin.Unit;
import app.browse.CategoryBrowseKt;
import app.data.Channel;

/**
 * Holds the arguments of SectionScreen so the call can be repeated when its scope is re-invoked
 * (kind 0).
 */
public final class SectionScreenRestart implements z3.e_2 {
    public final int kind;
    public final int changedFlags;
    public final Channel section;
    public final w2.z_2 nav;

    public SectionScreenRestart(int changedFlags, int kind, Channel section, w2.z_2 nav) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.section = section;
        this.nav = nav;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        CategoryBrowseKt.SectionScreen(this.section, this.nav, composer, H.d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
