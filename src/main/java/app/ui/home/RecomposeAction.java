/*
 * Stores all arguments of one sectionList call so invoke can repeat it with a given composer. Both
 * branches of the kind switch make the identical call, so kind changes nothing in what is passed.
 * The stored changedFlags get bit 0 forced on and go through H.d_2.a0, while defaults passes
 * unchanged.
 */
package app.ui.home;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements z3.e_2 {
    public final int kind;
    public final String title;
    public final List items;
    /**
     * key is cast to z3.c_2 at call time, so the object passed in must implement that as well as
     * Function1, or invoke throws ClassCastException.
     */
    public final Function1 key;
    public final String subtitle;
    public final P.a_2 itemContent;
    public final int changedFlags;
    public final int defaults;

    /**
     * kind comes last in the parameter list though it is stored first. Only 0 has its own branch,
     * and every other value reaches the default.
     */
    public RecomposeAction(String title, List items, Function1 key, String subtitle, P.a_2 itemContent, int changedFlags, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.key = key;
        this.subtitle = subtitle;
        this.itemContent = itemContent;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0 -> {
                H.p_2 composerRef = (H.p_2) composer;
                String title = this.title;
                P.a_2 itemContent = this.itemContent;
                int defaults = this.defaults;
                // Bit 0 of changedFlags is forced on before it goes through H.d_2.a0. The defaults field is
                // passed through unchanged.
                ComponentsKt.sectionList(title, this.items, (z3.c_2) this.key, this.subtitle, itemContent, composerRef, H.d_2.a0(this.changedFlags | 1), defaults);
                return Unit.INSTANCE;
            }
            default -> {
                H.p_2 composerRef = (H.p_2) composer;
                String title = this.title;
                P.a_2 itemContent = this.itemContent;
                int defaults = this.defaults;
                ComponentsKt.sectionList(title, this.items, (z3.c_2) this.key, this.subtitle, itemContent, composerRef, H.d_2.a0(this.changedFlags | 1), defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
