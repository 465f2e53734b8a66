/** Stand-in for androidx.media3.common.Tracks.Group under the name the app's files use; wraps the real group and copies the fields the app reads. */
package n1;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

public final class W_2 {
    public final Tracks.Group real;
    /* mediaTrackGroup */
    public final Group b;

    public W_2(Tracks.Group real) {
        this.real = real;
        this.b = new Group(real.getMediaTrackGroup());
    }

    /** Stand-in for androidx.media3.common.TrackGroup (reached only through W_2.b); copies the fields the app reads. */
    public static final class Group {
        public final TrackGroup real;
        /* type */
        public final int c;
        /* formats */
        public final n_2[] d;

        Group(TrackGroup real) {
            this.real = real;
            this.c = real.type;
            this.d = new n_2[real.length];
            for (int i = 0; i < real.length; i++) {
                d[i] = new n_2(real.getFormat(i));
            }
        }
    }
}
