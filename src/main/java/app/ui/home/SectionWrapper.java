/*
 * Two-argument composable wrapper that renders a screen chosen by the variant. Variant 0 renders
 * SpecialScreenContent with the captured model. Variant 1 renders FavoritesScreen, and any other
 * variant renders SearchScreen. For both of those, the model is cast to w2.z_2, which throws
 * ClassCastException if it is another type. The stored flags with bit 1 set are passed through
 * ComposeOps.updateFlags to each screen.
 */
package app.ui.home;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import model.ScreenModel;
import runtime.ComposeContext;
import runtime.ComposeOps;

public final class SectionWrapper implements z3.e_2 {
    public final int variant;
    public final ScreenModel navController;
    public final int flags;

    public SectionWrapper(ScreenModel navController, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                SpecialScreenContent.SpecialScreenContent(this.navController, composer, ComposeOps.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                ScreenUtils.FavoritesScreen((w2.z_2) this.navController, composer, ComposeOps.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                ScreenUtils.SearchScreen((w2.z_2) this.navController, composer, ComposeOps.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
