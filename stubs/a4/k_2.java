/** Stand-in for okhttp3.Handshake under the name the app's files use; holds the real one. */
package a4;

import java.util.List;

import kotlin.jvm.functions.Function0;
import okhttp3.Handshake;

public final class k_2 {
    public final Handshake real;

    /* Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificatesFn) */
    public k_2(x_2 tlsVersion, g_2 cipherSuite, List localCertificates, Function0 peerCertificatesFn) {
        this.real = new Handshake(tlsVersion.real, cipherSuite.real, localCertificates, peerCertificatesFn);
    }
}
