/*
 * Stores login credentials in the "session" SharedPreferences file, encrypting each value with
 * AES/GCM under a key held in the Android Keystore under the alias compass_session. encrypt
 * produces "enc:" followed by Base64 of the IV and ciphertext. decrypt reads a preference and
 * decrypts only values with that prefix. Both fall back instead of throwing: encrypt returns its
 * input unchanged and decrypt returns null.
 */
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

public final class SessionStore {
    private static final SessionStoreCompanion Companion = new SessionStoreCompanion();
    public final SharedPreferences prefs;

    public SessionStore(CompassApp compassApp) {
        this.prefs = compassApp.getSharedPreferences("session", 0);
    }

    public static String encrypt(String value) {
        // Below API 23 the value is kept as plain text, and decrypt returns such unprefixed values
        // unchanged.
        if (Build.VERSION.SDK_INT < 23) {
            return value;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE; no IV is supplied, so the cipher generates one and
            // getIV reads it back.
            cipher.init(1, getSecretKey());
            byte[] iv = cipher.getIV();
            Intrinsics.checkNotNull(iv);
            byte[] bytes = value.getBytes(G3.a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] encrypted = cipher.doFinal(bytes);
            Intrinsics.checkNotNullExpressionValue(encrypted, "doFinal(...)");
            // The IV is copied to the front and the ciphertext, with its appended GCM tag, follows
            // it.
            byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
            Intrinsics.checkNotNull(combined);
            // Flag 2 is Base64.NO_WRAP, so the encoded string contains no line breaks.
            return "enc:" + Base64.encodeToString(combined, 2);
        } catch (Throwable th) {
            // Any failure, such as a keystore error, returns the value unencrypted.
            return value;
        }
    }

    /**
     * key is the preference key to read, not the encrypted text.
     */
    public final String decrypt(String key) {
        String string = this.prefs.getString(key, null);
        if (string == null) {
            return null;
        }
        // Values without the prefix are returned exactly as stored.
        if (!StringsKt.startsWith(string, "enc:", false)) {
            return string;
        }
        try {
            byte[] combined = Base64.decode(StringsKt.removePrefix(string, "enc:"), 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE. The first 12 bytes are read as the IV, and the rest,
            // including the 128-bit tag, is read as ciphertext.
            cipher.init(2, getSecretKey(), new GCMParameterSpec(128, combined, 0, 12));
            byte[] decrypted = cipher.doFinal(combined, 12, combined.length - 12);
            Intrinsics.checkNotNullExpressionValue(decrypted, "doFinal(...)");
            return new String(decrypted, G3.a_2.a);
        } catch (Throwable th) {
            // A corrupt value, a different key or a failed tag check yields null instead of an
            // exception.
            return null;
        }
    }

    public final void saveCredentials(Credentials credentials) {
        SharedPreferences sharedPreferences = this.prefs;
        // The editor clears every key first, so passing null erases the stored session and a
        // non-null value replaces it entirely.
        SharedPreferences.Editor editor = sharedPreferences.edit().clear();
        if (credentials != null) {
            editor.putString("server", encrypt(credentials.server));
            editor.putString("username", encrypt(credentials.username));
            editor.putString("password", encrypt(credentials.password));
        }
        // apply writes asynchronously, so the change may not be on disk when this method returns.
        editor.apply();
    }

    public static SecretKey getSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // An existing key under the alias is reused; an entry that is not a SecretKey is treated
        // as absent.
        Key key = keyStore.getKey("compass_session", null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        // Otherwise a new AES key, restricted to GCM with no padding, is generated in the Android
        // Keystore.
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(B0.g_2.d(B0.g_2.c().setBlockModes("GCM").setEncryptionPaddings("NoPadding")).build());
        SecretKey generatedKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generatedKey, "generateKey(...)");
        return generatedKey;
    }
}
