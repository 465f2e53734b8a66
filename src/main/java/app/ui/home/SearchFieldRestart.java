/*
 * Captures one searchField call and replays it when g runs. The first argument becomes the
 * composer and the second is not read. changedFlags gets bit 0 ORed in before H.d_2.a0 adjusts it,
 * while defaults goes through unchanged.
 */
package app.ui.home;

import kotlin.Unit;

/**
 * Restart lambda that calls searchField again with the captured arguments and defaults.
 */
public final class SearchFieldRestart implements z3.e_2 {
    public final String query;
    public final z3.c_2 onQuery;
    public final String placeholder;
    public final T.o_2 modifier;
    public final boolean compact;
    public final int changedFlags;
    public final int defaults;

    public SearchFieldRestart(String query, z3.c_2 onQuery, String placeholder, T.o_2 modifier, boolean compact,
            int changedFlags, int defaults) {
        this.query = query;
        this.onQuery = onQuery;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.compact = compact;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        // The fields are final, so a new query or callback reaches searchField only through a new
        // instance.
        ComponentsKt.searchField(this.query, this.onQuery, this.placeholder, this.modifier, this.compact, composer,
                H.d_2.a0(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
