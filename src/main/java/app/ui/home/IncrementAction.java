/*
 * Zero-argument callback that adds one to a shared StateHolder on each call. Every variant,
 * including default, performs the same read, add one, write sequence and returns Unit.
 */
package app.ui.home;

import kotlin.Unit;
import functions.OnDone;
import runtime.StateHolder;

public final class IncrementAction implements z3.a_2 {
    public final int variant;
    public final StateHolder counter;

    public IncrementAction(int variant, StateHolder counter) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override // functions.OnDone
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The value is read, incremented and written back in two calls. The result is
                // based on whatever get() returns at that moment.
                this.counter.set(this.counter.get() + 1);
                return Unit.INSTANCE;
            case 1:
                this.counter.set(this.counter.get() + 1);
                return Unit.INSTANCE;
            case 2:
                this.counter.set(this.counter.get() + 1);
                return Unit.INSTANCE;
            case 3:
                this.counter.set(this.counter.get() + 1);
                return Unit.INSTANCE;
            default:
                this.counter.set(this.counter.get() + 1);
                return Unit.INSTANCE;
        }
    }
}
