/** Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under the name the app's files use; holds the real one. */
package v1;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class a_2 {
    public final AnalyticsListener.EventTime real;

    public a_2(AnalyticsListener.EventTime real) {
        this.real = real;
    }
}
