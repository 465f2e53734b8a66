/*
 * Opens a row layout node, adds the icon and a spacer, then the label, then a spacer and the
 * formatted count, and closes the node. Each optional part sits in its own U/p(false) group, so
 * the slot structure stays the same whether or not the part is present.
 */
package app.ui.home;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content of chipButton's surface: a padded row with the optional icon, the label and the optional
 * count. The colours come from the surface, so the texts and the icon set none of their own.
 */
public final class ChipContent implements z3.f_2 {
    public final int kind;
    public final g0.e_2 icon;
    public final String label;
    public final Integer count;

    public ChipContent(g0.e_2 icon, String label, Integer count, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        // With bit 0 clear and bit 4 set, the composer may skip the whole row.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        T.l_2 companion = T.l_2.a;
        // The same gap value sets the padding and both spacers.
        float gap = 8;
        T.o_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 14, gap);
        v.G rowPolicy = v.F_2.a(v.h_2.a, T.b_2.v, composer, 48);
        int hash = composer.P_3;
        H.n0_2 localMap = composer.m();
        T.o_2 materialized = T.a_2.d(composer, padded);
        r0.k_2 constructor = r0.f_2.b;
        // Y opens the row node, which is closed by the final p(true). While inserting (O true),
        // the node is created from constructor; otherwise h0 reuses the existing one.
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        H.d_2.W(composer, rowPolicy, r0.f_2.e);
        H.d_2.W(composer, localMap, r0.f_2.d);
        r0.e_2 setHash = r0.f_2.f;
        // The hash setter runs only on insertion or when the stored hash differs from the current
        // one.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
            c.b_2.M(hash, composer, hash, setHash);
        }
        H.d_2.W(composer, materialized, r0.f_2.c);
        // A null icon leaves out the icon and the gap after it.
        composer.U(-304882001);
        if (this.icon != null) {
            E2.N_2.a(this.icon, null, androidx.compose.foundation.layout.a_2.p(companion, 16), 0L, composer, 432, 8);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(companion, gap));
        }
        composer.p(false);
        A0.L_2 labelStyle = A0.L_2.a(TextStyles.labelStyle, 0L, a.a_2.B(14), null, null, 0L, 0L, null, 16777213);
        E2.P0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                composer, 0, 3120, 55294);
        // A null count shows nothing; zero still shows "0".
        composer.U(-304878135);
        if (this.count != null) {
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(companion, gap));
            // Locale.UK fixes the grouping regardless of the device: 12345 shows as "12,345".
            String countText = NumberFormat.getIntegerInstance(Locale.UK).format(this.count);
            A0.L_2 countStyle = A0.L_2.a(TextStyles.labelSmallStyle, 0L, a.a_2.B(12), null, null, 0L, 0L, null, 16777213);
            E2.P0_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 65534);
        }
        // Closes the count group. The next p(true) closes the row node opened by Y.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
