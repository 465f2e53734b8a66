/** Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under the name the app's files use; holds the real one. */
package n1;

import androidx.media3.common.MediaItem;

public final class s_2 {
    public final MediaItem.LiveConfiguration real;

    /* LiveConfiguration(builder) = builder.build() */
    public s_2(r_2 builder) {
        this.real = builder.real.build();
    }
}
