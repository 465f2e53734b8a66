/** Stand-in for okhttp3.Handshake.Companion.get(SSLSession)'s peerCertificates lambda (`{ peerCertificatesCopy }`) under the name the app's files use: gives back the list it was made with. */
package B;

import java.util.List;

public final class y_2 implements z3.a_2 {
    private final List value;

    /** the first argument is the shrinker's id of the merged lambda class */
    public y_2(int kind, List value) {
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}
