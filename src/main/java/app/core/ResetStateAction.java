package app.core;

import kotlin.Unit;

/**
 * A no-argument action that puts a browse screen's state back to its starting value. Kind 2 clears
 * the search query (Back while searching); kind 3 forgets the last opened item once focus has
 * returned to it.
 */
public final class ResetStateAction implements z3.a_2 {
    public final int kind;
    public final H.c0_2 state;

    public ResetStateAction(H.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.state.setValue("");
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
