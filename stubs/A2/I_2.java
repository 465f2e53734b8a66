/** Stand-in for com.google.zxing.qrcode.decoder.Version.ECB under the name the app's files use; wraps the real one. */
package A2;

import com.google.zxing.qrcode.decoder.Version;

public final class I_2 {
    public final Version.ECB real;
    /* count */
    public final int a;

    public I_2(Version.ECB real) {
        this.real = real;
        this.a = real.getCount();
    }
}
