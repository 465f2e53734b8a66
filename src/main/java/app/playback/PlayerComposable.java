/*
 * Draws one of three screen fragments chosen by the kind given to the constructor, with argument
 * holding that case's input. Kind 1 takes a PlayerActivity and wraps a new kind-0 instance inside
 * AppTheme.AppThemeContent, so the themed content is built by this same class. Kind 0 reads the
 * activity's status, request and overlay state and draws the home screen plus an optional channel
 * banner. Any other kind draws an "Update" button with a vector icon built on first use. Each case
 * first checks the second argument's low bits and composer.B(), and calls composer.P() instead of
 * drawing when both say so.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import H.W_2;
import H.p_2;

import app.graphics.S_2;
import app.graphics.t;

import app.ui.home.AppTheme;
import app.ui.home.ChannelBannerState;
import app.ui.home.ComponentsKt;
import app.ui.home.HomeScreenKt;
import app.ui.home.StreamState;

import com.syrevel.app.player.PlayerActivity;

import g0.A_2;


import common.BannerViews;

public final class PlayerComposable implements z3.e_2 {
    /**
     * Selects the case in g: 0, 1, or any other value for the Update button; the constructor does
     * not check it.
     */
    public final int kind;
    /**
     * Cast in g to a PlayerActivity for kinds 0 and 1 and to z3.a_2 otherwise, so a mismatched
     * pairing fails with ClassCastException at draw time rather than at construction.
     */
    public final Object argument;

    public PlayerComposable(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Drawing is skipped only when the low two bits of the second argument equal 2 and
                // composer.B() returns true; a value of 6 has low bits 2, so B() decides, while 7
                // has low bits 3 and always draws.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.B()) ? false : true) {
                    PlayerActivity playerActivity = (PlayerActivity) argument;
                    StreamState streamState = (StreamState) playerActivity.statusState.getValue();
                    PlaybackRequest playbackRequest = playerActivity.request;
                    // request is a Kotlin lateinit property, so reading it before it is set raises
                    // UninitializedPropertyAccessException and the throw null after it is never
                    // reached.
                    if (playbackRequest == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("request");
                        throw null;
                    }
                    // Switching is offered only for live requests with at least two URLs: a live
                    // request with one URL, or a non-live one with five, both give false.
                    boolean canSwitch = playbackRequest.live && playbackRequest.urls.size() > 1;
                    composer.U(5004770);
                    boolean changed = composer.h(playerActivity);
                    Object rememberedValue = composer.K();
                    W_2 empty = H.l_2.a;
                    // A new PlayerCallback is made only when composer.h reports the activity
                    // changed or K() returned the H.l_2.a marker; otherwise the object K()
                    // returned is reused, so a redraw does not allocate a fresh callback.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PlayerCallback(playerActivity, 1);
                        composer.e0(rememberedValue);
                    }
                    z3.a_2 onRetry = (z3.a_2) rememberedValue;
                    composer.p(false);
                    composer.U(5004770);
                    boolean changed2 = composer.h(playerActivity);
                    Object rememberedValue2 = composer.K();
                    // Same pattern as above with PlayerCallback kind 2 instead of kind 1; each U
                    // call is matched by a p(false) call after it.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new PlayerCallback(playerActivity, 2);
                        composer.e0(rememberedValue2);
                    }
                    z3.a_2 onBack = (z3.a_2) rememberedValue2;
                    composer.p(false);
                    HomeScreenKt.homeScreen(streamState, canSwitch, onRetry, onBack, composer, 0);
                    ChannelBannerState channelBannerState = (ChannelBannerState) playerActivity.overlayState.getValue();
                    // The banner is drawn only while overlayState holds a value; a null value
                    // leaves just the home screen.
                    if (channelBannerState != null) {
                        BannerViews.ChannelBanner(channelBannerState, 0L, composer, 8);
                    }
                } else {
                    composer.P();
                }
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.B()) ? false : true) {
                    // Builds a kind-0 PlayerComposable around the same activity and hands it
                    // through P.b_2.d to the theme, so kind 0 reached this way runs inside the app
                    // theme.
                    AppTheme.AppThemeContent(P.b_2.d(-1281503978, new PlayerComposable(0, (PlayerActivity) argument), composer2), composer2, 6);
                } else {
                    composer2.P();
                }
                break;
            default:
                p_2 composer3 = (p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer3.B()) ? false : true) {
                    // Download icon, built once and cached.
                    g0.e_2 imageVector = j0.c_2.b;
                    // j0.c_2.b is a static slot, so the path below runs only while it is null and
                    // later calls reuse the stored vector.
                    if (imageVector == null) {
                        g0.d_2 builder = new g0.d_2("Rounded.Download");
                        int fillType = A_2.a;
                        S_2 solidColor = new S_2(t.b);
                        G1.c_2 pathBuilder = new G1.c_2(3);
                        pathBuilder.q(16.59f, 9.0f);
                        pathBuilder.m(15.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.w(5.0f);
                        pathBuilder.m(7.41f);
                        pathBuilder.k(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        pathBuilder.p(4.59f, 4.59f);
                        pathBuilder.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.p(4.59f, -4.59f);
                        pathBuilder.k(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                        pathBuilder.i();
                        pathBuilder.q(5.0f, 19.0f);
                        pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.i();
                        g0.d_2.a(builder, pathBuilder.l, 0, solidColor);
                        imageVector = builder.b();
                        j0.c_2.b = imageVector;
                    }
                    // The argument, cast to z3.a_2, is passed straight through as the button's
                    // second parameter next to the label.
                    ComponentsKt.secondaryButton("Update", (z3.a_2) argument, null, imageVector, composer3, 6, 4);
                } else {
                    composer3.P();
                }
                break;
        }
        return unit;
    }
}
