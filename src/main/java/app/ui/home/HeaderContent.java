/*
 * Composable body that redraws one of two header pieces using arguments captured at construction.
 * Kind 0 draws a channel banner from a ChannelBannerState and a seconds value; any other kind
 * draws a caption from a text and a long color. The meaning of content and value therefore depends
 * on kind, and the flags argument given to invoke is ignored in favour of the stored changedFlags.
 */
package app.ui.home;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import common.BannerViews;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

public final class HeaderContent implements z3.e_2 {
    public final int kind;
    public final Object content;
    public final long value;
    public final int changedFlags;

    public HeaderContent(Object content, long value, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int kindType = this.kind;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (kindType) {
            case 0: {
                ChannelBannerState bannerState = (ChannelBannerState) this.content;
                long nowSeconds = this.value;
                // ORing in the low bit asks the runtime to recompose the callee rather than skip
                // it.
                int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                BannerViews.ChannelBanner(bannerState, nowSeconds, composerImpl, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.content;
                long color = this.value;
                int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                ComponentsKt.caption(text, color, composerImpl, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
