package app.ui.home;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;

/**
 * The player's status layer over the video: a loading panel while a stream connects or buffers,
 * the playback-error panel (Try again, Back) when it failed, and nothing once it plays.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** kotlin.comparisons.compareValues (nulls first). */
    public static final int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * canSwitch adds the channel-switch hint to the error panel. Each state draws in its own group,
     * so switching between them never reuses another state's slots.
     */
    public static final void homeScreen(StreamState state, boolean canSwitch, z3.a_2 onRetry, z3.a_2 onBack, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        if (state instanceof ConnectingState) {
            composer.U(-1410520161);
            ConnectingState connecting = (ConnectingState) state;
            ComponentsKt.loadingPlaceholder(connecting.name, connecting.detail, composer, 0, 0);
            composer.p(false);
        } else if (state instanceof BufferingState) {
            composer.U(-1410516254);
            // Default bit 1 keeps the placeholder's own title.
            ComponentsKt.loadingPlaceholder(null, ((BufferingState) state).detail, composer, 0, 1);
            composer.p(false);
        } else if (state instanceof FailedState) {
            composer.U(-1410512309);
            T.l_2 companion = T.l_2.a;
            // The error panel is centred in a box that fills the screen, as errorState does.
            p0.F_2 boxPolicy = v.m_2.e(T.b_2.p, false);
            int hash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, androidx.compose.foundation.layout.a_2.c);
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
            ComponentsKt.pillContainer(androidx.compose.foundation.layout.a_2.t(companion, 420), 28,
                    P.b_2.d(-1410490587, new ContentLambda(state, onRetry, onBack, canSwitch), composer), composer, 438);
            composer.p(true);
            composer.p(false);
        } else {
            // ReadyState: the video alone.
            composer.U(-1410478019);
            composer.p(false);
        }
    }
}
