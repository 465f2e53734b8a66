/*
 * Holds the arguments of one channelInfo call so it can be repeated later with a given composer.
 * invoke forwards the stored url, title, subtitle, modifier and QR size unchanged.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelInfoRestart implements z3.e_2 {
    public final String url;
    public final String title;
    public final String subtitle;
    public final T.o_2 modifier;
    public final float qrSize;
    public final int flags;

    public ChannelInfoRestart(String url, String title, String subtitle, T.o_2 modifier, float qrSize, int flags) {
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.qrSize = qrSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        H.p_2 composerRef = (H.p_2) composer;
        // Bit 0 of the stored flags is forced on, and the result is passed through H.d_2.a0 as the
        // changed value.
        int changed = H.d_2.a0(this.flags | 1);
        ComponentsKt.channelInfo(url, title, subtitle, modifier, qrSize, composerRef, changed);
        return Unit.INSTANCE;
    }
}
