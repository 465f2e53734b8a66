/** Stand-in for androidx.media3.common.MediaItem under the name the app's files use; builds the real item with MediaItem.Builder from the parts the app assembles. */
package n1;

import androidx.media3.common.MediaItem;

public final class w_2 {
    public final MediaItem real;

    /* MediaItem(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata) */
    public w_2(String mediaId, q_2 clipping, t local, s_2 live, z_2 metadata, MediaItem.RequestMetadata requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real)
                .setRequestMetadata(requestMetadata);
        if (local != null) {
            builder.setUri(local.uri)
                    .setMimeType(local.mimeType)
                    .setDrmConfiguration(local.drmConfiguration)
                    .setStreamKeys(local.streamKeys)
                    .setSubtitleConfigurations(local.subtitleConfigurations)
                    .setImageDurationMs(local.imageDurationMs);
        }
        real = builder.build();
    }
}
