/** Stand-in for androidx.media3.common.Tracks under the name the app's files use; wraps the real tracks. */
package n1;

import androidx.media3.common.C;
import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

public final class X_2 {
    public final Tracks real;
    /* groups */
    public final List<W_2> a;

    public X_2(Tracks real) {
        this.real = real;
        this.a = new ArrayList<>();
        for (Tracks.Group group : real.getGroups()) {
            a.add(new W_2(group));
        }
    }

    /* containsType(C.TRACK_TYPE_VIDEO) */
    public boolean a() {
        return real.containsType(C.TRACK_TYPE_VIDEO);
    }

    /* isTypeSupported(C.TRACK_TYPE_VIDEO) */
    public boolean c() {
        return real.isTypeSupported(C.TRACK_TYPE_VIDEO);
    }
}
