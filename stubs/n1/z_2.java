/** Stand-in for androidx.media3.common.MediaMetadata under the name the app's files use; holds the real one. */
package n1;

import androidx.media3.common.MediaMetadata;

public final class z_2 {
    public final MediaMetadata real;

    /* MediaMetadata(builder) = builder.build() */
    public z_2(y_2 builder) {
        this.real = builder.builder().build();
    }
}
