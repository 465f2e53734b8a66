package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The hero item of the home list: the hero of homeData, when it has one, drawn by
 * HomeContentKt.HomeContent. onOpen opens the item's details and onPlay plays it.
 */
public final class HeroItem implements z3.f_2 {
    public final int kind;
    public final HomeData homeData;
    public final z3.c_2 onOpen;
    public final z3.c_2 onPlay;

    public HeroItem(HomeData homeData, z3.c_2 onOpen, z3.c_2 onPlay, int kind) {
        this.kind = kind;
        this.homeData = homeData;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Both loads empty: there is no hero and the item stays empty.
            composer.U(-1091812307);
            if (this.homeData.hero != null) {
                HomeContentKt.HomeContent(this.homeData.hero, this.onOpen, this.onPlay, composer, 0);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
