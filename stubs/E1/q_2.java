/** Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory under the name the app's files use; hands on to it. */
package E1;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.extractor.ExtractorsFactory;

public final class q_2 {
    public final ProgressiveMediaSource.Factory real;

    public q_2(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.real = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory);
    }

    /* createMediaSource */
    public a_2 b(n1.w_2 mediaItem) {
        return new a_2(real.createMediaSource(mediaItem.real));
    }
}
