package app.ui.home;

import kotlin.Unit;
import java.util.Map;

/**
 * Re-invokes HomeSections.homeContent with the stored arguments. The constructor and the call
 * share one order, so keep them in step.
 */
public final class HomeSectionContent implements z3.e_2 {
    public final int changedFlags;
    public final z3.c_2 onChannelClick;
    public final z3.e_2 content;
    public final z3.a_2 onBack;
    public final z3.c_2 onAction;
    public final Map posters;

    public final HomeData homeData;
    public final z3.c_2 onMovieClick;
    public final z3.c_2 onSeriesClick;
    public final String title;
    public final z3.a_2 subtitle;

    public HomeSectionContent(HomeData homeData, z3.c_2 onMovieClick, z3.c_2 onSeriesClick, z3.c_2 onChannelClick, z3.e_2 content, Map posters, z3.c_2 onAction, z3.a_2 onBack, String title, z3.a_2 subtitle, int changedFlags) {
        this.homeData = homeData;
        this.onMovieClick = onMovieClick;
        this.onSeriesClick = onSeriesClick;
        this.onChannelClick = onChannelClick;
        this.content = content;
        this.posters = posters;
        this.onAction = onAction;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags always gets its lowest bit set before a0, as in the other wrappers.
        int updatedFlags = H.d_2.a0(this.changedFlags | 1);
        HomeData homeData = this.homeData;
        z3.c_2 onMovieClick = this.onMovieClick;
        z3.c_2 onSeriesClick = this.onSeriesClick;
        z3.c_2 onChannelClick = this.onChannelClick;
        z3.e_2 content = this.content;
        Map posters = this.posters;
        z3.c_2 onAction = this.onAction;
        z3.a_2 onBack = this.onBack;
        String title = this.title;
        z3.a_2 subtitle = this.subtitle;
        HomeSections.homeContent(homeData, onMovieClick, onSeriesClick, onChannelClick, content, posters, onAction, onBack, title, subtitle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
