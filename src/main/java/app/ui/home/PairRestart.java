package app.ui.home;

import kotlin.Unit;

/**
 * Restart lambda for the two-argument composables of ComponentsKt: kind 3 calls loadImage again,
 * kind 2 overlayLabel and any other kind errorState, each with the captured arguments.
 */
public final class PairRestart implements z3.e_2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestart(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        int changed = H.d_2.a0(this.changedFlags | 1);
        switch (this.kind) {
            case 3:
                ComponentsKt.loadImage((String) this.first, (String) this.second, composer, changed);
                break;
            case 2:
                ComponentsKt.overlayLabel((String) this.first, (T.o_2) this.second, composer, changed);
                break;
            default:
                ComponentsKt.errorState((String) this.first, (z3.a_2) this.second, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
