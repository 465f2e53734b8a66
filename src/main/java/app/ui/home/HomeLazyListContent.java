package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/**
 * Adds the home LazyColumn items. The order of the B calls is the on-screen order: hero, optional
 * notices, sections, then the trailing card.
 */
public final class HomeLazyListContent implements z3.c_2 {
    public final Long daysRemaining;
    public final HomeData homeData;
    public final Map posters;
    public final z3.c_2 onChannelClick;
    public final z3.c_2 onHeroClick;
    public final z3.a_2 onAction;
    public final z3.c_2 onMovieClick;
    public final z3.a_2 subtitle;
    public final String title;
    public final z3.c_2 onSeriesClick;

    public final z3.e_2 onDismiss;

    public HomeLazyListContent(Long daysRemaining, HomeData homeData, z3.c_2 onHeroClick, z3.c_2 onMovieClick, z3.a_2 onAction, z3.c_2 onSeriesClick, String title, z3.a_2 subtitle, z3.c_2 onChannelClick, Map posters, z3.e_2 onDismiss) {
        this.daysRemaining = daysRemaining;
        this.homeData = homeData;
        this.onHeroClick = onHeroClick;
        this.onMovieClick = onMovieClick;
        this.onAction = onAction;
        this.onSeriesClick = onSeriesClick;
        this.title = title;
        this.subtitle = subtitle;
        this.onChannelClick = onChannelClick;
        this.posters = posters;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        P.a_2 heroItem = new P.a_2(-1091824948, new HeroItem(this.homeData, this.onHeroClick, this.onMovieClick, 3), true);
        c.b_2.B(scope, null, heroItem, 3);
        // Notice shown only when at most seven days remain
        if (this.daysRemaining != null && this.daysRemaining <= 7L) {
            P.a_2 expiryNotice = new P.a_2(1084522257, new LoginScreenContent(this.daysRemaining), true);
            c.b_2.B(scope, null, expiryNotice, 3);
        }
        // The update panel appears only when homeData carries an update.
        if (this.homeData.update != null) {
            P.a_2 updatePanel = new P.a_2(-1818130809, new PanelContentLambda(this.homeData.update, 2, this.onAction), true);

            c.b_2.B(scope, null, updatePanel, 3);
        }
        P.a_2 theme = new P.a_2(-1029738059, new ShelfSectionContent(this.homeData, this.onSeriesClick, this.title, this.subtitle), true);

        c.b_2.B(scope, null, theme, 3);
        P.a_2 movies = new P.a_2(1089312916, new ChannelListContent(this.homeData, this.onChannelClick, this.posters, this.onDismiss), true);
        c.b_2.B(scope, null, movies, 3);
        // These three sections differ only in the trailing int (2, 3, 4) and all take onHeroClick.
        P.a_2 series = new P.a_2(-1086603405, new ShelfSectionContent(this.homeData, this.title, this.subtitle, this.onHeroClick, 2), true);

        c.b_2.B(scope, null, series, 3);
        P.a_2 content4 = new P.a_2(1032447570, new ShelfSectionContent(this.homeData, this.title, this.subtitle, this.onHeroClick, 3), true);

        c.b_2.B(scope, null, content4, 3);
        P.a_2 section5 = new P.a_2(-1143468751, new ShelfSectionContent(this.homeData, this.title, this.subtitle, this.onHeroClick, 4), true);

        c.b_2.B(scope, null, section5, 3);
        c.b_2.B(scope, null, IconLambdas.cardLambda, 3);
        return Unit.INSTANCE;
    }
}
