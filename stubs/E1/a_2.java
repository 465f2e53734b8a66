/** Stand-in for androidx.media3.exoplayer.source.MediaSource under the name the app's files use; holds the real one. */
package E1;

import androidx.media3.exoplayer.source.MediaSource;

public final class a_2 {
    public final MediaSource real;

    public a_2(MediaSource real) {
        this.real = real;
    }
}
