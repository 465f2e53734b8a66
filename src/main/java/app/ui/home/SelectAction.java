package app.ui.home;

import kotlin.Unit;

/**
 * Click action of the fixed category chips: kind 1 selects "All channels" ("__all__"), kind 2
 * "Recently watched" ("__recent__").
 */
public final class SelectAction implements z3.a_2 {
    public final int kind;
    public final z3.c_2 onSelect;

    public SelectAction(int kind, z3.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.onSelect.a("__all__");
                return Unit.INSTANCE;
            default:
                this.onSelect.a("__recent__");
                return Unit.INSTANCE;
        }
    }
}
