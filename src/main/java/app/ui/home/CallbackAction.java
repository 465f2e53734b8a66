package app.ui.home;

import kotlin.jvm.functions.Function1;

/**
 * Click action of the "All" category chip: kind 0 selects every category by passing "__all__" to
 * the select callback. Kind 0 is the only kind the app builds.
 */
public final class CallbackAction implements z3.a_2 {
    public final int kind;
    public final Function1 onSelect;

    public CallbackAction(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke("__all__");
        return n3.w_2.a;
    }
}
