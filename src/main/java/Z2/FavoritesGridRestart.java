/*
 * Re-runs ScreenUtils.FavoritesGrid with the list, nav and changed flags captured at construction;
 * g casts the composer it receives and ignores its changedArg, passing the stored flags instead.
 */
package Z2;

import kotlin.Unit;
import app.ui.home.ScreenUtils;
import java.util.List;

/**
 * Restart block of ScreenUtils.FavoritesGrid, holding its arguments. Kind 4 is the only kind the
 * app builds.
 */
public final class FavoritesGridRestart implements z3.e_2 {
    public final int changed;
    public final int kind;
    public final List list;
    public final w2.z_2 nav;

    public FavoritesGridRestart(int changed, int kind, List list, w2.z_2 nav) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.nav = nav;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The stored flags go in with their lowest bit set, through H.d_2.a0.
        ScreenUtils.FavoritesGrid(this.list, this.nav, composer, H.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
