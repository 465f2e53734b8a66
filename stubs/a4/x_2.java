/** Stand-in for okhttp3.TlsVersion under the name the app's files use; holds the real one. */
package a4;

import okhttp3.TlsVersion;

public final class x_2 {
    public final TlsVersion real;

    public x_2(TlsVersion real) {
        this.real = real;
    }
}
