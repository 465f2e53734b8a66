package common;

import androidx.compose.ui.node.ComposeUiNode;
import app.data.EpgEntry;
import app.ui.home.ChannelBanner;
import app.ui.home.ChannelBannerState;
import app.ui.home.ComponentsKt;
import app.ui.home.HeaderContent;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The player's channel banner: a glass panel along the bottom of the screen with the channel
 * header and the guide's now and next entries.
 */
public abstract class BannerViews {

    /**
     * nowSeconds is in epoch seconds. As in channelCard, the defaults pass sets it to the current
     * time; a restart keeps the value it was first drawn with. The programme shown as now is the
     * first one, in list order, on air at nowSeconds; next is the first one after it that starts
     * at or after its end.
     */
    public static final void ChannelBanner(ChannelBannerState state, long nowSeconds, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.W(-1452190412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                nowSeconds = System.currentTimeMillis() / 1000;
            }
            composer.q();
            List programmes = state.programmes;
            EpgEntry current = null;
            EpgEntry next = null;
            if (programmes != null) {
                Iterator iterator = programmes.iterator();
                while (iterator.hasNext()) {
                    EpgEntry candidate = (EpgEntry) iterator.next();
                    if (current == null) {
                        if (candidate.isAiringAt(nowSeconds)) {
                            current = candidate;
                        }
                    } else if (candidate.start >= current.end) {
                        next = candidate;
                        break;
                    }
                }
            }
            T.l_2 companion = T.l_2.a;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, 40);
            p0.F_2 boxPolicy = v.m_2.e(T.b_2.t, false);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            ComposeUiNode.Companion.getClass();
            r0.k_2 constructor = r0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, boxPolicy, r0.f_2.e);
            H.d_2.W(composer, localMap, r0.f_2.d);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c.b_2.M(hash, composer, hash, setHash);
            }
            H.d_2.W(composer, materialized, r0.f_2.c);
            ComponentsKt.pillContainer(androidx.compose.foundation.layout.a_2.g(companion, 1.0F), 24,
                    P.b_2.d(-1458702318, new ChannelBanner(current, state, nowSeconds, next), composer), composer, 54);
            composer.p(true);
        }
        H.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HeaderContent(state, nowSeconds, changed, 0);
        }
    }
}
