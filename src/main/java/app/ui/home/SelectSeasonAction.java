/*
 * On b(), passes the captured season number to seasonState.l; SeasonsPanel creates one of these
 * per season chip.
 */
package app.ui.home;

import kotlin.Unit;

public final class SelectSeasonAction implements z3.a_2 {
    public final H.g0_2 $seasonState;
    public final int $season;

    public SelectSeasonAction(int season, H.g0_2 seasonState) {
        this.$season = season;
        this.$seasonState = seasonState;
    }

    @Override
    public final Object b() {
        this.$seasonState.l(this.$season);
        return Unit.INSTANCE;
    }
}
