/** Stand-in for okhttp3.CipherSuite under the name the app's files use; holds the real one. */
package a4;

import okhttp3.CipherSuite;

public final class g_2 {
    /* CipherSuite.Companion */
    public static final Companion b = new Companion();

    public final CipherSuite real;

    public g_2(CipherSuite real) {
        this.real = real;
    }

    /** Stand-in for okhttp3.CipherSuite.Companion; hands on to it. */
    public static final class Companion {
        private Companion() {
        }

        /* forJavaName */
        public g_2 c(String javaName) {
            return new g_2(CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
