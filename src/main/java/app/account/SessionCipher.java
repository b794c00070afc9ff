/*
 * Encrypts session strings with an AES-256-GCM key held in the Android Keystore and decrypts them
 * back. Both encrypt and decrypt fetch the key through getOrCreateKey, so whichever runs first
 * creates it, and all calls share the keyStore loaded in the constructor. Encryption failures
 * propagate unchecked, while any decryption failure returns an empty string.
 */
package app.account;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class SessionCipher {
    /*
     * Encrypted values are structured as v1:<iv>:<ciphertext>, each part URL-safe Base64
     * without line wrapping. The AES key is kept in the Android Keystore; values that
     * cannot be decrypted yield an empty string.
     */
    private static final String ENCRYPTED_PREFIX = "v1:";
    private static final String KEY_ALIAS = "quavetec_native_session_v1";
    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";

    /**
     * Loaded once in the constructor and read by getOrCreateKey on every encrypt and decrypt.
     */
    public final KeyStore keyStore;

    public SessionCipher() {
        try {
            KeyStore store = KeyStore.getInstance(ANDROID_KEY_STORE);
            // A KeyStore must be loaded before getKey can be called; the Android Keystore takes a
            // null parameter here.
            store.load(null);
            this.keyStore = store;
        } catch (Throwable e) {
            // Keystore lookup failures surface unchecked, so construction itself can throw.
            throw sneakyThrow(e);
        }
    }

    public String encrypt(String plainText) {
        try {
            // Blank input such as "  " yields "" without creating a key, and decrypt maps ""
            // straight back to "".
            if (plainText.isEmpty() || StringsKt.isBlank(plainText)) return "";
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed because the key requires randomized encryption, so the provider
            // generates a fresh IV, which is read back on the next line and must be stored with
            // the ciphertext.
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
            final byte[] iv = cipher.getIV();
            if (iv.length < 12) throw new IllegalStateException("Android Keystore IV is invalid.");
            // The output has the GCM authentication tag appended, which decrypt reads as a 128-bit
            // tag.
            final byte[] encrypted = cipher.doFinal(plainText.getBytes(Charsets.UTF_8));
            return ENCRYPTED_PREFIX + Base64.encodeToString(iv, Base64.URL_SAFE | Base64.NO_WRAP) + ":"
                    + Base64.encodeToString(encrypted, Base64.URL_SAFE | Base64.NO_WRAP);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String decrypt(String stored) {
        if (stored.isEmpty() || StringsKt.isBlank(stored)) return "";
        try {
            // Limit 3 keeps any further colons inside the last part; URL-safe Base64 emits no
            // colons, so a well-formed value splits into prefix, IV and ciphertext.
            final List<String> parts = StringsKt.split(stored, new char[]{ ':' }, false, 3);
            // "v1" is ENCRYPTED_PREFIX without its colon; a value such as "v2:a:b" or plain text
            // ends in the catch and returns "".
            if (parts.size() != 3 || !"v1".equals(parts.get(0))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            final byte[] iv = Base64.decode(parts.get(1), Base64.URL_SAFE | Base64.NO_WRAP);
            final byte[] encrypted = Base64.decode(parts.get(2), Base64.URL_SAFE | Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, iv));
            // doFinal checks the tag, so an altered value or one made under another key throws and
            // yields "".
            return new String(cipher.doFinal(encrypted), Charsets.UTF_8);
        } catch (Throwable e) {
            return "";
        }
    }

    public SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException {
        final Key existing = keyStore.getKey(KEY_ALIAS, null);
        if (existing instanceof SecretKey secretKey) return secretKey;
        // Reached when no secret key exists under the alias; a newly generated key cannot open
        // values stored under an earlier one.
        final KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE);
        generator.init(new KeyGenParameterSpec.Builder(
            KEY_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setRandomizedEncryptionRequired(true)
            .setKeySize(256)
            .build());
        return generator.generateKey();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
