package app.ui.home;

import kotlin.Unit;

public final class ButtonContent implements z3.e_2 {
    public final int kind;
    public final String label;
    public final z3.a_2 onClick;
    public final T.o_2 style;
    public final g0.e_2 modifier;
    public final int changedFlags;
    public final int extraFlags;


    /**
     * kind is the last argument, after the two flag words.
     */
    public ButtonContent(String label, z3.a_2 onClick, T.o_2 style, g0.e_2 modifier, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.style = style;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2)arg1;
        // Only kind 0 gives labeledButton. Every other value, negatives included, gives
        // secondaryButton with the same arguments.
        switch (kind) {
            case 0: {
                ComponentsKt.labeledButton(this.label, this.onClick, this.style, this.modifier, composer, H.d_2.a0(this.changedFlags | 1), this.extraFlags);
                break;
            }
            default: {
                ComponentsKt.secondaryButton(this.label, this.onClick, this.style, this.modifier, composer, H.d_2.a0(this.changedFlags | 1), this.extraFlags);
                break;
            }
        };
        return Unit.INSTANCE;
    }
}
