package app.ui.home;

import kotlin.Unit;
import app.data.Item;

/**
 * Re-invocation target for HomeContent, holding its three arguments and the original flags.
 */
public final class ContentRenderer implements z3.e_2 {
    public final int classId;
    public final Item state;
    public final z3.c_2 onNavigate;
    public final z3.c_2 onSelect;
    public final int changed;

    public ContentRenderer(Item item, z3.c_2 onNavigate, z3.c_2 onSelect, int changed, int classId) {
        this.classId = classId;
        this.state = item;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches do the same thing; classId only picks which branch runs.
        switch (this.classId) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the captured flags before they are passed on, so those flags are
                // never sent unmodified. A null second argument throws when it is unboxed.
                int updatedChanged = H.d_2.a0(this.changed | 1);
                HomeContentKt.HomeContent(this.state, this.onNavigate, this.onSelect, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = H.d_2.a0(this.changed | 1);
                HomeContentKt.HomeContent(this.state, this.onNavigate, this.onSelect, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
