/** Stand-in for androidx.media3.common.text.CueGroup under the name the app's files use; holds the real one. */
package p1;

import androidx.media3.common.text.CueGroup;

public final class c_2 {
    public final CueGroup real;

    public c_2(CueGroup real) {
        this.real = real;
    }
}
