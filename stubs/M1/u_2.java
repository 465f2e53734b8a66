/** Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under the name the app's files use; holds the real builder. */
package M1;

import androidx.media3.common.MediaItem;

public final class u_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
