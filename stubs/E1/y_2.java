/** Stand-in for androidx.media3.exoplayer.source.MediaLoadData under the name the app's files use; holds the real one. */
package E1;

import androidx.media3.exoplayer.source.MediaLoadData;

public final class y_2 {
    public final MediaLoadData real;

    public y_2(MediaLoadData real) {
        this.real = real;
    }
}
