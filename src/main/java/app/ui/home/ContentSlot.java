/*
 * Holds one Destination and a kind fixed at construction, and on each g call casts its arguments
 * to H.p_2 and an integer, then draws from destination.icon and destination.label in the branch
 * that kind picks; both branches return Unit.INSTANCE.
 */
package app.ui.home;

import kotlin.Unit;

/**
 * kind selects what is drawn: 0 draws the destination icon at size 22 with its label, and
 * any other value draws the label text with TextStyles.label adjusted to size 15.
 */
public final class ContentSlot implements z3.e_2 {
    public final int kind;
    public final Destination destination;

    public ContentSlot(Destination destination, int kind) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of the passed integer equal 2 and composer.B() returns
                // true, this branch calls composer.P() and draws nothing; for example changed 6
                // (binary 110) has low bits 2, while 5 (binary 101) has low bits 1 and always
                // draws.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Destination destination = this.destination;
                    E2.N_2.a(destination.icon, destination.label, androidx.compose.foundation.layout.a_2.p(T.l_2.a, 22), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            default:
                H.p_2 labelComposer = (H.p_2) composerArg;
                int labelChanged = ((Number) changedArg).intValue();
                // The label branch uses the same guard as the icon branch.
                if ((labelChanged & 3) == 2 && labelComposer.B()) {
                    labelComposer.P();
                } else {
                    E2.P0_2.b(this.destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, A0.L_2.a(TextStyles.labelStyle, 0L, a.a_2.B(15), null, null, 0L, 0L, null, 16777213), labelComposer, 0, 3072, 57342);
                }
                return Unit.INSTANCE;
        }
    }

}
