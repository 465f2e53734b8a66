package app.ui.home;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls sectionList again with the values captured at construction. The
 * changed argument passed to invoke is never read.
 */
public final class RecomposeAction implements z3.e_2 {
    public final int kind;
    public final String text;
    public final List items;
    public final Function1 onSelect;
    public final String label;
    public final P.a_2 style;
    public final int index;
    public final int flags;

    public RecomposeAction(String text, List items, Function1 onSelect, String label, P.a_2 style, int index, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.items = items;
        this.onSelect = onSelect;
        this.label = label;
        this.style = style;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches make the identical call, so kind does not change the output.
        switch (this.kind) {
            case 0 -> {
                H.p_2 composerRef = (H.p_2) composer;
                String text = this.text;
                P.a_2 style = this.style;
                int flags = this.flags;
                // Bit 0 of index is forced on before it goes through H.d_2.a0. The flags field is
                // passed through unchanged.
                ComponentsKt.sectionList(text, this.items, (z3.c_2) this.onSelect, this.label, style, composerRef, H.d_2.a0(this.index | 1), flags);
                return Unit.INSTANCE;
            }
            default -> {
                H.p_2 composerRef = (H.p_2) composer;
                String text = this.text;
                P.a_2 style = this.style;
                int flags = this.flags;
                ComponentsKt.sectionList(text, this.items, (z3.c_2) this.onSelect, this.label, style, composerRef, H.d_2.a0(this.index | 1), flags);
                return Unit.INSTANCE;
            }
        }
    }
}
