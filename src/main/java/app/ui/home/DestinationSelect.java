package app.ui.home;

import kotlin.Unit;

/**
 * Drawer item action: hands the destination's route to onNavigate. NavTabItem builds kind 0 for
 * the item's modifier and kind 1 for its onClick; both do the same.
 */
public final class DestinationSelect implements z3.a_2 {
    public final z3.c_2 onNavigate;
    public final Destination destination;
    public final int kind;

    public DestinationSelect(z3.c_2 onNavigate, Destination destination, int kind) {
        this.onNavigate = onNavigate;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onNavigate.a(this.destination.route);
        return Unit.INSTANCE;
    }
}
