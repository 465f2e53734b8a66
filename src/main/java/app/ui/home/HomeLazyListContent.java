/*
 * Fills a LazyColumn scope in a fixed order: the hero, an optional expiry notice, an optional
 * update panel, continue watching, recent channels, new movies, new series, favourites, and a
 * trailing spacer. Each section is wrapped in a P.a_2 with its own fixed int and true, then added
 * through c.b_2.B(scope, null, item, 3). The callbacks stored in the constructor are handed on to
 * the sections that use them and are never called here.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class HomeLazyListContent implements z3.c_2 {
    public final Long daysRemaining;
    public final HomeData homeData;
    public final Map guide;
    public final z3.c_2 onLoadGuide;
    public final z3.c_2 onOpen;
    public final z3.a_2 onInstallUpdate;
    public final z3.c_2 onPlay;
    public final z3.a_2 onRestored;
    public final String restoreKey;
    public final z3.c_2 onResume;

    public final z3.e_2 onPlayChannel;

    public HomeLazyListContent(Long daysRemaining, HomeData homeData, z3.c_2 onOpen, z3.c_2 onPlay, z3.a_2 onInstallUpdate, z3.c_2 onResume, String restoreKey, z3.a_2 onRestored, z3.c_2 onLoadGuide, Map guide, z3.e_2 onPlayChannel) {
        this.daysRemaining = daysRemaining;
        this.homeData = homeData;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.onInstallUpdate = onInstallUpdate;
        this.onResume = onResume;
        this.restoreKey = restoreKey;
        this.onRestored = onRestored;
        this.onLoadGuide = onLoadGuide;
        this.guide = guide;
        this.onPlayChannel = onPlayChannel;
    }

    @Override
    public final Object a(Object receiver) {
        w.g_2 scope = (w.g_2) receiver;
        // The check throws if the scope receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        P.a_2 heroItem = new P.a_2(-1091824948, new HeroItem(this.homeData, this.onOpen, this.onPlay, 3), true);
        c.b_2.B(scope, null, heroItem, 3);
        // Notice shown only when at most seven days remain
        if (this.daysRemaining != null && this.daysRemaining <= 7L) {
            P.a_2 expiryNotice = new P.a_2(1084522257, new LoginScreenContent(this.daysRemaining), true);
            c.b_2.B(scope, null, expiryNotice, 3);
        }
        // The update panel is added only when homeData.update is non-null, and it receives that
        // update, the int 2 and onInstallUpdate.
        if (this.homeData.update != null) {
            P.a_2 updatePanel = new P.a_2(-1818130809, new PanelContentLambda(this.homeData.update, 2, this.onInstallUpdate), true);

            c.b_2.B(scope, null, updatePanel, 3);
        }
        // Continue watching uses the four-argument ShelfSectionContent constructor and gets
        // onResume, not onOpen.
        P.a_2 continueWatching = new P.a_2(-1029738059, new ShelfSectionContent(this.homeData, this.onResume, this.restoreKey, this.onRestored), true);

        c.b_2.B(scope, null, continueWatching, 3);
        // Recent channels is the only section that gets guide, onLoadGuide and onPlayChannel.
        P.a_2 recentChannels = new P.a_2(1089312916, new ChannelListContent(this.homeData, this.onLoadGuide, this.guide, this.onPlayChannel), true);
        c.b_2.B(scope, null, recentChannels, 3);
        // These three sections differ only in the trailing int (2, 3, 4) and all take onOpen.
        P.a_2 newMovies = new P.a_2(-1086603405, new ShelfSectionContent(this.homeData, this.restoreKey, this.onRestored, this.onOpen, 2), true);

        c.b_2.B(scope, null, newMovies, 3);
        P.a_2 newSeries = new P.a_2(1032447570, new ShelfSectionContent(this.homeData, this.restoreKey, this.onRestored, this.onOpen, 3), true);

        c.b_2.B(scope, null, newSeries, 3);
        P.a_2 favorites = new P.a_2(-1143468751, new ShelfSectionContent(this.homeData, this.restoreKey, this.onRestored, this.onOpen, 4), true);

        c.b_2.B(scope, null, favorites, 3);
        // The spacer is added last, so it always follows favourites.
        c.b_2.B(scope, null, IconLambdas.trailingSpacer, 3);
        return Unit.INSTANCE;
    }
}
