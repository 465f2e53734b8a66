/*
 * A two-argument callback that re-invokes HomeContentKt.HomeContent with the item and the onOpen
 * and onPlay callbacks captured at construction. Its g method casts the first argument to the
 * composer and unboxes the second, which it otherwise ignores.
 */
package app.ui.home;

import kotlin.Unit;
import app.data.Item;

public final class ContentRenderer implements z3.e_2 {
    public final int kind;
    public final Item item;
    public final z3.c_2 onOpen;
    public final z3.c_2 onPlay;
    public final int changed;

    public ContentRenderer(Item item, z3.c_2 onOpen, z3.c_2 onPlay, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Both branches do the same thing; kind only picks which branch runs.
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is forced on in the stored changed mask before H.d_2.a0 receives it; e.g.
                // a stored changed of 6 is passed in as 7.
                int updatedChanged = H.d_2.a0(this.changed | 1);
                HomeContentKt.HomeContent(this.item, this.onOpen, this.onPlay, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged2 = H.d_2.a0(this.changed | 1);
                HomeContentKt.HomeContent(this.item, this.onOpen, this.onPlay, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
