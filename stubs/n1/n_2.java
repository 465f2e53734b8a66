/** Stand-in for androidx.media3.common.Format under the name the app's files use; wraps the real format and copies the fields the app reads. */
package n1;

import androidx.media3.common.Format;

public final class n_2 {
    public final Format format;
    /* sampleMimeType */
    public final String n;
    /* codecs */
    public final String k;
    /* width */
    public final int u;
    /* height */
    public final int v;
    /* channelCount */
    public final int C;

    public n_2(Format format) {
        this.format = format;
        this.n = format.sampleMimeType;
        this.k = format.codecs;
        this.u = format.width;
        this.v = format.height;
        this.C = format.channelCount;
    }
}
