/** Stand-in for okhttp3.TlsVersion.Companion.forJavaName under the name the app's files use; hands on to it. */
package Z2;

import okhttp3.TlsVersion;

public final class H1_2 {
    private H1_2() {
    }

    /* TlsVersion.forJavaName(javaName) */
    public static a4.x_2 x(String javaName) {
        return new a4.x_2(TlsVersion.Companion.forJavaName(javaName));
    }
}
