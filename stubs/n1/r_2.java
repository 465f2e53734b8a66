/** Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under the name the app's files use; holds the real builder. */
package n1;

import androidx.media3.common.MediaItem;

public final class r_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
