/*
 * Collects playback statistics by implementing listener callbacks. It records decoder names, the
 * latest audio and video n_2 formats, a dropped-frame total and a count of p() calls. It also
 * keeps the largest loaded-byte total seen and the host of the most recent load event. Callbacks
 * with empty bodies ignore their events, and describeFormat turns a stored format into a short
 * label.
 */
package app.playback;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import E1.t;
import E1.y_2;

import n1.E_2;
import n1.K_2;
import n1.a0_2;
import n1.n_2;

public final class PlaybackMetrics implements v1.b_2 {
    public String audioDecoderName;
    public n_2 audioFormat;
    public int droppedFrames;
    public int frameCount;
    public String host;
    public String videoDecoderName;
    public n_2 videoFormat;
    public long bytesLoaded;

    /**
     * Builds a label from four optional pieces, each null when missing: the MIME subtype,
     * format.k, a widthxheight size when width is positive, and a channel count when positive. The
     * pieces go to i0 with a space separator. For video/avc at 1920 by 1080 with 0 channels, the
     * pieces are avc, format.k, 1920x1080 and null.
     */
    public static final String describeFormat(n_2 format) {
        String mimeType = format.n;
        // A MIME type without a slash is kept whole, since substringAfter falls back to the value
        // given as its third argument.
        String subtype = mimeType != null ? StringsKt.substringAfter(mimeType, '/', mimeType) : null;
        int width = format.u;
        String size = width > 0 ? width + "x" + format.v : null;
        int channels = format.C;
        String channelText = channels > 0 ? channels + "ch" : null;
        return o3.l_2.i0(o3.m_2.P(new String[]{subtype, format.k, size, channelText}), " ", null, null, null, 62);
    }

    @Override
    public final void a(E_2 decoderCounters) {}

    @Override
    public final void b(a0_2 audioSinkError) {}

    @Override
    public final void c(v1.a_2 eventTime, int frames) {
        // droppedFrames is an int, so a total past Integer.MAX_VALUE wraps negative.
        this.droppedFrames += frames;
    }

    @Override
    public final void d(int i) {}

    @Override
    public final void e(int totalLoadTimeMs, long totalBytesLoaded, v1.a_2 eventTime) {
        // Keeps the largest value seen. A later, smaller total never lowers it.
        if (totalBytesLoaded > this.bytesLoaded) {
            this.bytesLoaded = totalBytesLoaded;
        }
    }

    @Override
    public final void f(v1.a_2 eventTime, y_2 mediaLoadData) {}

    @Override
    public final void g(v1.a_2 eventTime, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.videoDecoderName = name;
    }

    @Override
    public final void h(K_2 trackGroups, r0.l_2 trackSelections) {}

    @Override
    public final void i(v1.a_2 eventTime, t loadEventInfo, y_2 mediaLoadData) {
        // Math.max, together with the check in e, means load events can only raise bytesLoaded,
        // whatever order they arrive in.
        this.bytesLoaded = Math.max(this.bytesLoaded, loadEventInfo.c);
        // host is overwritten on every load event, so it reflects the most recent one.
        this.host = loadEventInfo.a.getHost();
    }

    @Override
    public final void j(u1.f_2 error) {}

    @Override
    public final void k(v1.a_2 eventTime, n_2 f) {
        Intrinsics.checkNotNullParameter(f, "f");
        this.videoFormat = f;
    }

    @Override
    public final void l(y_2 mediaLoadData) {}

    @Override
    public final void m(v1.a_2 eventTime, n_2 f) {
        Intrinsics.checkNotNullParameter(f, "f");
        this.audioFormat = f;
    }

    @Override
    public final void n(v1.a_2 eventTime, t loadEventInfo, y_2 mediaLoadData) {
        this.host = loadEventInfo.a.getHost();
    }

    @Override
    public final void o(v1.a_2 eventTime, t loadEventInfo, y_2 mediaLoadData) {
        this.bytesLoaded = Math.max(this.bytesLoaded, loadEventInfo.c);
        this.host = loadEventInfo.a.getHost();
    }

    @Override
    public final void p(v1.a_2 eventTime, Object output) {
        Intrinsics.checkNotNullParameter(output, "output");
        // Each p() call adds one, whatever the output object is.
        this.frameCount++;
    }

    @Override
    public final void q(v1.a_2 eventTime, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.audioDecoderName = name;
    }
}
