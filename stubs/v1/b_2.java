/** Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener under the name the app's files use; extends it, and each real callback that can be told from the app's use calls the app's method. */
package v1;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public interface b_2 extends AnalyticsListener {
    /**
     * No default method in this stub calls a, b, d, f, h, j or l.
     */
    void a(n1.E_2 error);

    void b(n1.a0_2 value);

    /* onDroppedVideoFrames(eventTime, droppedFrames) */
    void c(a_2 eventTime, int droppedFrames);

    void d(int value);

    /* onBandwidthEstimate(eventTime, totalLoadTimeMs, totalBytesLoaded) */
    void e(int totalLoadTimeMs, long totalBytesLoaded, a_2 eventTime);

    void f(a_2 eventTime, E1.y_2 mediaLoadData);

    /* onVideoDecoderInitialized */
    void g(a_2 eventTime, String decoderName);

    void h(n1.K_2 trackGroups, r0.l_2 trackSelections);

    /* onLoadCompleted */
    void i(a_2 eventTime, E1.t loadEventInfo, E1.y_2 mediaLoadData);

    void j(u1.f_2 error);

    /* onVideoInputFormatChanged */
    void k(a_2 eventTime, n1.n_2 format);

    void l(E1.y_2 mediaLoadData);

    /* onAudioInputFormatChanged */
    void m(a_2 eventTime, n1.n_2 format);

    /* onLoadStarted */
    void n(a_2 eventTime, E1.t loadEventInfo, E1.y_2 mediaLoadData);

    /* onLoadCanceled */
    void o(a_2 eventTime, E1.t loadEventInfo, E1.y_2 mediaLoadData);

    /* onRenderedFirstFrame */
    void p(a_2 eventTime, Object output);

    /* onAudioDecoderInitialized */
    void q(a_2 eventTime, String decoderName);

    /**
     * The library's default does nothing, but this stub passes the call on and drops elapsedMs;
     * each override below likewise drops its timing, retry or reuse argument.
     */
    @Override
    default void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) {
        c(new a_2(eventTime), droppedFrames);
    }

    /**
     * bitrateEstimate is dropped, so e never receives it.
     */
    @Override
    default void onBandwidthEstimate(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        e(totalLoadTimeMs, totalBytesLoaded, new a_2(eventTime));
    }

    @Override
    default void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        g(new a_2(eventTime), decoderName);
    }

    @Override
    default void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        q(new a_2(eventTime), decoderName);
    }

    @Override
    default void onVideoInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        k(new a_2(eventTime), new n1.n_2(format));
    }

    @Override
    default void onAudioInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        m(new a_2(eventTime), new n1.n_2(format));
    }

    @Override
    default void onLoadStarted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int retryCount) {
        n(new a_2(eventTime), new E1.t(loadEventInfo), new E1.y_2(mediaLoadData));
    }

    @Override
    default void onLoadCompleted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        i(new a_2(eventTime), new E1.t(loadEventInfo), new E1.y_2(mediaLoadData));
    }

    @Override
    default void onLoadCanceled(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        o(new a_2(eventTime), new E1.t(loadEventInfo), new E1.y_2(mediaLoadData));
    }

    @Override
    default void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
        p(new a_2(eventTime), output);
    }
}
