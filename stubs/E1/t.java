/** Stand-in for androidx.media3.exoplayer.source.LoadEventInfo under the name the app's files use; wraps the real one and copies the fields the app reads. */
package E1;

import android.net.Uri;

import androidx.media3.exoplayer.source.LoadEventInfo;

public final class t {
    public final LoadEventInfo real;
    /* uri */
    public final Uri a;
    /* bytesLoaded */
    public final long c;

    public t(LoadEventInfo real) {
        this.real = real;
        this.a = real.uri;
        this.c = real.bytesLoaded;
    }
}
