/*
 * Stores the eleven values of one HomeSections.homeContent call plus a flag word. g casts the
 * composer, unboxes the passed Integer only to touch it, and calls homeContent again with the
 * stored values and the flags after H.d_2.a0.
 */
package app.ui.home;

import kotlin.Unit;
import java.util.Map;

/**
 * Re-invokes HomeSections.homeContent with the stored arguments. The constructor and the call
 * share one order.
 */
public final class HomeSectionContent implements z3.e_2 {
    public final int changedFlags;
    public final z3.c_2 onLoadGuide;
    public final z3.e_2 onPlayChannel;
    public final z3.a_2 onInstallUpdate;
    public final z3.c_2 onOpen;
    public final Map guide;

    public final HomeData homeData;
    public final z3.c_2 onPlay;
    public final z3.c_2 onResume;
    public final String restoreKey;
    public final z3.a_2 onRestored;

    /**
     * Several parameters share a type (onPlay, onResume, onLoadGuide and onOpen are all z3.c_2,
     * and onInstallUpdate and onRestored are both z3.a_2), so swapping them compiles silently.
     */
    public HomeSectionContent(HomeData homeData, z3.c_2 onPlay, z3.c_2 onResume, z3.c_2 onLoadGuide, z3.e_2 onPlayChannel, Map guide, z3.c_2 onOpen, z3.a_2 onInstallUpdate, String restoreKey, z3.a_2 onRestored, int changedFlags) {
        this.homeData = homeData;
        this.onPlay = onPlay;
        this.onResume = onResume;
        this.onLoadGuide = onLoadGuide;
        this.onPlayChannel = onPlayChannel;
        this.guide = guide;
        this.onOpen = onOpen;
        this.onInstallUpdate = onInstallUpdate;
        this.restoreKey = restoreKey;
        this.onRestored = onRestored;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is always set on the stored flags before H.d_2.a0; the value passed to g has no
        // effect on them.
        int updatedFlags = H.d_2.a0(this.changedFlags | 1);
        HomeSections.homeContent(this.homeData, this.onPlay, this.onResume, this.onLoadGuide, this.onPlayChannel, this.guide, this.onOpen, this.onInstallUpdate, this.restoreKey, this.onRestored, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
