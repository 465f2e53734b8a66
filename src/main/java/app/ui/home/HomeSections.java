package app.ui.home;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * The home feed: one LazyColumn with the hero, the expiry notice (7 days or fewer), the update
 * panel when homeData carries an update, the Continue watching shelf, Recently watched channels,
 * the New movies, New series and Favorites shelves, and a trailing spacer (HomeLazyListContent).
 */
public abstract class HomeSections {

    /**
     * homeData: what the feed shows. onPlay(item): the hero's Play. onResume(entry): a Continue
     * watching entry. onLoadGuide(channel): run once per shown channel row, to load its guide into
     * guide (channel id to its EpgEntry list). onPlayChannel(channel, channels): a channel row,
     * with the shown channels as the lineup. onOpen(item): the hero's Details and every poster.
     * onInstallUpdate: the update panel's action. restoreKey / onRestored: the "section:id" (or
     * entry key) of the card that takes focus back, and what runs once it has.
     */
    public static final void homeContent(HomeData homeData, z3.c_2 onPlay, z3.c_2 onResume, z3.c_2 onLoadGuide,
            z3.e_2 onPlayChannel, Map guide, z3.c_2 onOpen, z3.a_2 onInstallUpdate, String restoreKey,
            z3.a_2 onRestored, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(homeData, "homeData");
        Intrinsics.checkNotNullParameter(guide, "guide");
        composer.W(1204786123);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(homeData) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onResume) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoadGuide) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlayChannel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(guide) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onOpen) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onInstallUpdate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(restoreKey) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRestored) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            app.data.Account account = homeData.account;
            Long daysRemaining = ComponentsKt.daysUntil(account != null ? account.expiresAt : null);
            // The list content captures every input, so any of them differing rebuilds it.
            composer.U(-1224400529);
            boolean contentChanged = (dirty & 0xe) == 4 | composer.h(onPlay) | composer.h(onResume)
                    | composer.h(onLoadGuide) | composer.h(onPlayChannel) | composer.h(guide) | composer.h(onOpen)
                    | composer.h(onInstallUpdate) | composer.f(restoreKey) | composer.h(onRestored)
                    | composer.f(daysRemaining);
            Object content = composer.K();
            if (contentChanged || content == H.l_2.a) {
                content = new HomeLazyListContent(daysRemaining, homeData, onOpen, onPlay, onInstallUpdate, onResume,
                        restoreKey, onRestored, onLoadGuide, guide, onPlayChannel);
                composer.e0(content);
            }
            z3.c_2 listContent = (z3.c_2) content;
            composer.p(false);
            o3.z_2.e(androidx.compose.foundation.layout.a_2.c, null, androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F,
                    0.0F, 40), false, new v.e_2(28), null, null, false, listContent, composer, 24582, 234);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HomeSectionContent(homeData, onPlay, onResume, onLoadGuide, onPlayChannel, guide, onOpen,
                    onInstallUpdate, restoreKey, onRestored, changed);
        }
    }
}
