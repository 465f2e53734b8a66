/*
 * Draws the chip that opens category management, with the hidden count in its label when that
 * count is positive. Its icon is a vector built path by path on the first draw and stored in the
 * static field j0.c_2.f, so later draws reuse that one instance. CategoryBrowseKt.CategoryItem
 * draws the chip with no badge, unselected, and runs onClick when tapped.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.browse.CategoryBrowseKt;

/** Chip that opens category management; shows how many categories are hidden, if any. */
public final class ManageCategoriesItem implements z3.f_2 {
    /**
     * Zero or a negative value gives the plain label.
     */
    public final int hiddenCount;
    public final z3.a_2 onClick;

    public ManageCategoriesItem(int hiddenCount, z3.a_2 onClick) {
        this.hiddenCount = hiddenCount;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object one, Object two, Object three) {
        w.c_2 item = (w.c_2) one;
        H.p_2 composer = (H.p_2) two;
        int changed = ((Number) three).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the two bits under 17 read 16 and composer.B() allows it. composer.P is
        // called in that case.
        if ((changed & 17) != 16 || !composer.B()) {
            int hiddenCount = this.hiddenCount;
            // A3.j_2.s builds the label from the count and the two text pieces.
            String label = hiddenCount > 0 ? A3.j_2.s(hiddenCount, "Manage categories · ", " hidden") : "Manage categories";
            // Rounded.Tune icon, built on first use and cached
            g0.e_2 tune = j0.c_2.f;
            // Null only until the first build. Every later draw skips straight to CategoryItem.
            if (tune == null) {
                g0.d_2 builder = new g0.d_2("Rounded.Tune");
                int fillType = g0.A_2.a;
                // The fill wraps a0.t.b.
                app.graphics.S_2 fill = new app.graphics.S_2(a0.t.b);
                G1.c_2 path = new G1.c_2(3);
                // Six subpaths follow, each opened by q and ended by i.
                path.q(3.0F, 18.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(5.0F);
                path.w(-2.0F);
                path.o(4.0F, 17.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.i();
                path.q(3.0F, 6.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(9.0F);
                path.o(13.0F, 5.0F);
                path.o(4.0F, 5.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.i();
                path.q(13.0F, 20.0F);
                path.w(-1.0F);
                path.n(7.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-7.0F);
                path.w(-1.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                path.w(4.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.s(1.0F, -0.45F, 1.0F, -1.0F);
                path.i();
                path.q(7.0F, 10.0F);
                path.w(1.0F);
                path.o(4.0F, 11.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(0.45F, 1.0F, 1.0F, 1.0F);
                path.n(3.0F);
                path.w(1.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.s(1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-4.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                path.i();
                path.q(21.0F, 12.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-9.0F);
                path.w(2.0F);
                path.n(9.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.i();
                path.q(16.0F, 9.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(17.0F, 7.0F);
                path.n(3.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-3.0F);
                path.o(17.0F, 4.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                path.w(4.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i();
                // All six subpaths go into the builder in one call through path.l with the fill.
                // builder.b then yields the icon, which is stored in the static field and also
                // used for this draw.
                g0.d_2.a(builder, path.l, 0, fill);
                tune = j0.c_2.f = builder.b();
            }
            // Passing null and false leaves the chip without a badge and unselected.
            CategoryBrowseKt.CategoryItem(label, null, false, tune, null, false, this.onClick, composer, 432, 48);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
