/*
 * Hosts the app's navigation graph: g() builds an ActionDispatcher from the captured controller
 * and onBack callback and passes it to AppNavHostKt.AppNavHost as the graph builder, with the same
 * controller.
 */
package app.ui.home;

import kotlin.Unit;
import app.ui.ActionDispatcher;

public final class DetailsScreenHost implements z3.e_2 {
    public final z3.a_2 $onBack;
    public final w2.z_2 $navController;

    public DetailsScreenHost(w2.z_2 navController, z3.a_2 onBack) {
        this.$navController = navController;
        this.$onBack = onBack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, only composer.P()
        // runs; for example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1633490746);
            w2.z_2 navController = this.$navController;
            boolean navChanged = composer.h(navController);
            z3.a_2 onBack = this.$onBack;
            boolean changed = navChanged | composer.f(onBack);
            Object builder = composer.K();
            // One dispatcher is reused until a change check on navController or onBack reports
            // true, or until the read-back value is H.l_2.a.
            if (changed || builder == H.l_2.a) {
                builder = new ActionDispatcher(navController, 3, onBack);
                composer.e0(builder);
            }
            z3.c_2 graphBuilder = (z3.c_2) builder;
            composer.p(false);
            AppNavHostKt.AppNavHost(this.$navController, null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
