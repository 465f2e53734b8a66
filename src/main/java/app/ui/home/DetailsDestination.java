/*
 * Renders the details screen for one Channel as a navigation destination: e() checks that the
 * scope and entry arguments are non-null, then calls CategoryBrowseKt.SectionScreen with the
 * captured channel and navigation controller.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.browse.CategoryBrowseKt;
import app.data.Channel;

public final class DetailsDestination implements z3.g_2 {
    public final Channel details;
    public final w2.z_2 navController;

    public DetailsDestination(Channel details, w2.z_2 navController) {
        this.details = details;
        this.navController = navController;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o.h_2 scope = (o.h_2) scopeArg;
        w2.h_2 entry = (w2.h_2) entryArg;
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Neither scope nor entry reaches SectionScreen, so the screen depends only on the two
        // captured fields.
        CategoryBrowseKt.SectionScreen(this.details, this.navController, composer, 0);
        return Unit.INSTANCE;
    }
}
