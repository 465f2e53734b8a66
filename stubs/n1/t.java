/** Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under the name the app's files use; holds its parts (the subtitle configurations as the raw list the app passes) for n1.w_2, which hands them to MediaItem.Builder. */
package n1;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;

import java.util.List;

public final class t {
    final Uri uri;
    final String mimeType;
    final MediaItem.DrmConfiguration drmConfiguration;
    final List<StreamKey> streamKeys;
    final List subtitleConfigurations;
    final long imageDurationMs;

    public t(Uri uri, String mimeType, MediaItem.DrmConfiguration drmConfiguration, List<StreamKey> streamKeys, List subtitleConfigurations,
            long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
