/** Stand-in for the outlined android.security.keystore.KeyGenParameterSpec.Builder calls under the name the app's files use; hands on to them. */
package B0;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class g_2 {
    /* new Builder("compass_session", PURPOSE_ENCRYPT | PURPOSE_DECRYPT) */
    public static KeyGenParameterSpec.Builder c() {
        return new KeyGenParameterSpec.Builder("compass_session", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
    }

    /* setKeySize(256) */
    public static KeyGenParameterSpec.Builder d(KeyGenParameterSpec.Builder builder) {
        return builder.setKeySize(256);
    }
}
