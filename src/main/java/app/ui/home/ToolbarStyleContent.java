/*
 * Defers one of two ComponentsKt calls until g runs; kind selects which call, and content holds
 * that call's main argument. Both calls pass modifier, elevation, the composer from the first
 * argument and changedFlags with its low bit set.
 */
package app.ui.home;

import kotlin.Unit;

public final class ToolbarStyleContent implements z3.e_2 {
    public final int kind;
    // a String for kind 0, a composable lambda for kind 1
    public final Object content;
    public final T.o_2 modifier;
    public final int changedFlags;
    public final float elevation;


    public ToolbarStyleContent(String content, T.o_2 modifier, float elevation, int changedFlags) {
        // The String constructor fixes kind at 0, so g casts content back to String.
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2)arg1;
        switch (kind) {
            case 0: {
                ComponentsKt.qrCode((String)this.content, this.modifier, this.elevation, composer, H.d_2.a0(this.changedFlags | 1));
                break;
            }
            default: {
                P.a_2 lambda = (P.a_2)this.content;
                ComponentsKt.pillContainer(this.modifier, this.elevation, lambda, composer, H.d_2.a0(this.changedFlags | 1));
                break;
            }
        };
        return Unit.INSTANCE;
    }


    public ToolbarStyleContent(T.o_2 modifier, float elevation, P.a_2 content, int changedFlags) {
        // Fixing kind at 1 here keeps the P.a_2 cast in g valid, since only this constructor
        // stores a P.a_2.
        this.kind = 1;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
