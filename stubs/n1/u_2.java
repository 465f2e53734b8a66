/** Stand-in for androidx.media3.common.MediaItem.RequestMetadata under the name the app's files use; holds the real EMPTY instance. */
package n1;

import androidx.media3.common.MediaItem;

public final class u_2 {
    /* RequestMetadata.EMPTY */
    public static final MediaItem.RequestMetadata a = MediaItem.RequestMetadata.EMPTY;

    private u_2() {
    }
}
