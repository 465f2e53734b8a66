/** Stand-in for androidx.media3.common.PlaybackException under the name the app's files use; extends it and wraps the real exception the player reports. */
package n1;

import androidx.media3.common.PlaybackException;

public final class E_2 extends PlaybackException {
    public final PlaybackException real;
    /* errorCode */
    public final int l;

    public E_2(PlaybackException real) {
        super(real.getMessage(), real.getCause(), real.errorCode);
        this.real = real;
        this.l = real.errorCode;
    }

    /* getErrorCodeName */
    public String a() {
        return real.getErrorCodeName();
    }
}
