/** Stand-in for androidx.media3.exoplayer.trackselection.TrackSelectionArray under the name the app's files use: wraps the real one. */
package r0;

import androidx.media3.exoplayer.trackselection.TrackSelectionArray;

public final class l_2 {
    public final TrackSelectionArray real;

    public l_2(TrackSelectionArray real) {
        this.real = real;
    }
}
