/*
 * Supplies three bodies that share one retry callback, chosen by kind. Kind 0 draws a single chip
 * that calls onRetry. Kind 1 builds a block holding a message and a Retry button wired to the same
 * callback. Both take an item scope, a composer and an int flag value, and return Unit. Any other
 * kind receives a modifier instead, attaches a pointer-input handler built from onRetry, and
 * returns the resulting modifier. In kinds 0 and 1, when the flag bits 0x11 equal exactly 16 and
 * composerRef.B() returns true, the branch calls P() and draws nothing.
 */
package app.ui.home;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryLambda implements z3.f_2 {
    /**
     * Chooses the branch of invoke: 0 and 1 have their own branches, and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 cast onRetry to z3.a_2 for the button click, so the object passed in must also
     * implement z3.a_2 or the cast throws ClassCastException. The default branch passes it to
     * H.d_2.S without that cast.
     */
    public final Function0 onRetry;

    public CategoryLambda(int kind, Function0 onRetry) {
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit noResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    w.c_2 item = (w.c_2) scope;
                    H.p_2 composerRef = (H.p_2) composer;
                    int intFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Only bits 0 and 4 of the flags are tested: flags of 16 give 16 and may skip,
                    // while 17 gives 17 and always draws.
                    if ((intFlags & 0x11) == 16 && composerRef.B()) {
                        composerRef.P();
                    } else {
                        ComponentsKt.chipButton("Categories unavailable · Retry", false, (z3.a_2) this.onRetry, null, null, null, composerRef, 54, 56);
                    }
                    return noResult;
                }
            case 1:
                {
                    w.c_2 scopeItem = (w.c_2) scope;
                    H.p_2 composerRef = (H.p_2) composer;
                    int flagsInt = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scopeItem, "$this$item");
                    if ((flagsInt & 0x11) == 16 && composerRef.B()) {
                        composerRef.P();
                    } else {
                        T.l_2 fillModifier = T.l_2.a;
                        T.o_2 pad = androidx.compose.foundation.layout.a_2.k(fillModifier, 14);
                        v.u_2 measurePolicy = v.s_2.a(v.h_2.b, T.b_2.x, composerRef, 0);
                        int compositionKeyHash = composerRef.P_3;
                        H.n0_2 compositionLocalMap = composerRef.m();
                        T.o_2 wrapPad = T.a_2.d(composerRef, pad);
                        r0.k_2 constructorFactory = r0.f_2.b;
                        // This Y() is matched by the p(true) at the end of the branch. Between
                        // them, either l(constructorFactory) or h0() runs, depending on
                        // composerRef.O.
                        composerRef.Y();
                        if (composerRef.O) {
                            composerRef.l(constructorFactory);
                        } else {
                            composerRef.h0();
                        }
                        H.d_2.W(composerRef, measurePolicy, r0.f_2.e);
                        H.d_2.W(composerRef, compositionLocalMap, r0.f_2.d);
                        r0.e_2 setContent = r0.f_2.f;
                        // The content setter runs when composerRef.O is true or the value from K()
                        // differs from compositionKeyHash, so an unchanged hash skips it.
                        if (composerRef.O || !Intrinsics.areEqual(composerRef.K(), compositionKeyHash)) {
                            c.b_2.M(compositionKeyHash, composerRef, compositionKeyHash, setContent);
                        }
                        H.d_2.W(composerRef, wrapPad, r0.f_2.c);
                        A0.L_2 text = A0.L_2.a(TextStyles.labelSmallStyle, 0L, a.a_2.B(13), null, null, 0L, 0L, null, 16777213);
                        E2.P0_2.b("Couldn't load categories. All channels still work.", null, ChannelColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text, composerRef, 390, 0, 65530);
                        g0.e_2 retryIcon = android.support.v4.media.session.b_2.h0();
                        T.o_2 padRight = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0F, 10, 0.0F, 0.0F, 13);
                        ComponentsKt.secondaryButton("Retry", (z3.a_2) this.onRetry, padRight, retryIcon, composerRef, 390, 0);
                        composerRef.p(true);
                    }
                    return noResult;
                }
            default:
                {
                    T.o_2 mod = (T.o_2) scope;
                    H.p_2 p2 = (H.p_2) composer;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(mod, "$this$composed");
                    // The calls nest: U(438673395) is closed by the last p(false), and the inner
                    // U(5004770) by the p(false) right after the block is chosen. Reordering them
                    // unbalances the pairs.
                    p2.U(438673395);
                    H.c0_2 target = H.d_2.S(this.onRetry, p2);
                    p2.U(5004770);
                    boolean key = p2.f(target);
                    Object result = p2.K();
                    // A new OpenItemTask is made only when f(target) reports a change or the slot
                    // still holds H.l_2.a. Otherwise the stored one is reused as the same
                    // Function2.
                    if (key || result == H.l_2.a) {
                        result = new OpenItemTask(target, null);
                        p2.e0(result);
                    }
                    Function2 block = (Function2) result;
                    p2.p(false);
                    l0.i_2 dummy = l0.w_2.a;
                    // The pointer-input key is the constant Unit, so the key itself never changes
                    // between passes. block is the cached or newly made OpenItemTask.
                    T.o_2 modifierResult = T.o_2.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(mod, noResult, block));
                    p2.p(false);
                    return modifierResult;
                }
        }
    }
}
