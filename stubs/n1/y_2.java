/** Stand-in for androidx.media3.common.MediaMetadata.Builder under the name the app's files use; wraps the real builder. */
package n1;

import androidx.media3.common.MediaMetadata;

public final class y_2 {
    public final MediaMetadata.Builder builder;
    /* title, set on the real builder by builder() */
    public CharSequence a;

    public y_2() {
        this(new MediaMetadata.Builder());
    }

    public y_2(MediaMetadata.Builder builder) {
        this.builder = builder;
    }

    /* maybeSetArtworkData */
    public y_2 a(byte[] artworkData, int artworkDataType) {
        builder.maybeSetArtworkData(artworkData, artworkDataType);
        return this;
    }

    /* The real builder with the title field applied, for MediaMetadata(builder). */
    public MediaMetadata.Builder builder() {
        return builder.setTitle(a);
    }
}
