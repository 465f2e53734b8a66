/*
 * Wraps one P.a_2 content and a kind, and on g either places the content in a full-size box
 * shifted by MainNavigation.navigationWidth (kind 0) or runs it with Ltr layout direction provided
 * (any other kind). Both branches skip drawing and call composer.P() when the low two bits of the
 * passed integer equal 2 and composer.B() returns true.
 */
package app.ui.home;

import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects the branch, not change bits: 0 draws content in a full-size box, and any
 * other value draws it with Ltr layout direction.
 */
public final class SwitchableContent implements z3.e_2 {
    public final int kind;
    public final P.a_2 content;

    public SwitchableContent(P.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Full-size box whose content starts past the drawer
                    T.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.c, MainNavigation.navigationWidth, 0.0f, 0.0f, 0.0f, 14);
                    // The policy is built from T.b_2.l and false and is written to the node below
                    // before the locals, key and modifier.
                    p0.F_2 boxPolicy = v.m_2.e(T.b_2.l, false);
                    int compositeKey = composer.P_3;
                    H.n0_2 locals = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    r0.k_2 nodeFactory = r0.f_2.b;
                    composer.Y();
                    // A new node is created through composer.l only when composer.O is true;
                    // otherwise composer.h0 is called.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, boxPolicy, r0.f_2.e);
                    H.d_2.W(composer, locals, r0.f_2.d);
                    r0.e_2 setCompositeKey = r0.f_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        c.b_2.M(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.W(composer, materialized, r0.f_2.c);
                    // The content is always called with 0 as its integer, whatever value this
                    // lambda received.
                    this.content.g(composer, 0);
                    // composer.p(true) matches the composer.Y() above; it must come after the
                    // content call so the content is emitted inside the box.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                H.p_2 ltrComposer = (H.p_2) composerArg;
                int ltrChanged = ((Number) changedArg).intValue();
                if ((ltrChanged & 3) == 2 && ltrComposer.B()) {
                     ltrComposer.P();
                } else {
                     // Content laid out left to right
                     H.d_2.a(s0.h0_2.l.a(LayoutDirection.Ltr), this.content, ltrComposer, 8);
                }
                return Unit.INSTANCE;
        }
    }

}
