package app.data;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Base64;

import com.syrevel.app.CompassApp;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Stores the session in the "session" preferences, with each value encrypted by a key in the
 * Android keystore.
 */
public final class SessionStore {
    private static final SessionStoreCompanion Companion = new SessionStoreCompanion();
    public final SharedPreferences prefs;

    public SessionStore(CompassApp compassApp) {
        this.prefs = compassApp.getSharedPreferences("session", 0);
    }

    /**
     * Below API 23 the value is stored unencrypted, because AndroidKeyStore AES keys need API 23.
     */
    public static String encrypt(String str) {
        if (Build.VERSION.SDK_INT < 23) {
            return str;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE; the cipher picks its own random IV.
            cipher.init(1, getSecretKey());
            byte[] iv = cipher.getIV();
            Intrinsics.checkNotNull(iv);
            byte[] bytes = str.getBytes(G3.a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] bArrDoFinal = cipher.doFinal(bytes);
            Intrinsics.checkNotNullExpressionValue(bArrDoFinal, "doFinal(...)");
            // The layout is IV followed by ciphertext and GCM tag. A 5-byte value with a 12-byte
            // IV gives 12 + 5 + 16 = 33 bytes.
            byte[] bArrCopyOf = Arrays.copyOf(iv, iv.length + bArrDoFinal.length);
            System.arraycopy(bArrDoFinal, 0, bArrCopyOf, iv.length, bArrDoFinal.length);
            Intrinsics.checkNotNull(bArrCopyOf);
            // Flag 2 is Base64.NO_WRAP, so the string has no line breaks. The "enc:" prefix marks
            // the value as encrypted.
            return "enc:" + Base64.encodeToString(bArrCopyOf, 2);
        } catch (Throwable th) {
            return str;
        }
    }

    /**
     * str is the preference key to read, not the encrypted text.
     */
    public final String decrypt(String str) {
        String string = this.prefs.getString(str, null);
        if (string == null) {
            return null;
        }
        // Values without the prefix are returned as stored.
        if (!StringsKt.startsWith(string, "enc:", false)) {
            return string;
        }
        try {
            byte[] bArrDecode = Base64.decode(StringsKt.removePrefix(string, "enc:"), 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE. The first 12 bytes are read as the IV, and the tag is 128
            // bits.
            cipher.init(2, getSecretKey(), new GCMParameterSpec(128, bArrDecode, 0, 12));
            byte[] bArrDoFinal = cipher.doFinal(bArrDecode, 12, bArrDecode.length - 12);
            Intrinsics.checkNotNullExpressionValue(bArrDoFinal, "doFinal(...)");
            return new String(bArrDoFinal, G3.a_2.a);
        } catch (Throwable th) {
            return null;
        }
    }

    public final void saveCredentials(Credentials credentials2) {
        SharedPreferences sharedPreferences = this.prefs;
        // All keys are cleared first, so passing null removes the saved session.
        SharedPreferences.Editor editorPutString = sharedPreferences.edit().clear();
        if (credentials2 != null) {
            editorPutString.putString("server", encrypt(credentials2.server));
            editorPutString.putString("username", encrypt(credentials2.username));
            editorPutString.putString("password", encrypt(credentials2.password));
        }
        editorPutString.apply();
    }

    public static SecretKey getSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // Fetched by the alias "compass_session", and a GCM/NoPadding AES key is created only if
        // none exists yet.
        Key key = keyStore.getKey("compass_session", null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(B0.g_2.d(B0.g_2.c().setBlockModes("GCM").setEncryptionPaddings("NoPadding")).build());
        SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(secretKeyGenerateKey, "generateKey(...)");
        return secretKeyGenerateKey;
    }
}
