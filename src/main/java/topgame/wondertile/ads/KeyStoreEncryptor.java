package topgame.wondertile.ads;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.util.Pair;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * AES/GCM with a key kept in the Android key store (API 23+). encrypt gives (Base64 IV, Base64
 * cipher text); decrypt takes the cipher text and the IV bytes back.
 */
public final class KeyStoreEncryptor {
    static final String KEY_STORE = "AndroidKeyStore";
    static final String ALIAS = "odt_key";
    static final String TRANSFORMATION = "AES/GCM/NoPadding";

    public final Pair<String, String> encrypt(String value) throws IOException, GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key());
        byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        return new Pair<>(Base64.encodeToString(cipher.getIV(), 0), Base64.encodeToString(encrypted, 0));
    }

    public final String decrypt(String encrypted, byte[] iv) throws IOException, GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, iv));
        return new String(cipher.doFinal(Base64.decode(encrypted, 0)), StandardCharsets.UTF_8);
    }

    private SecretKey key() throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
        keyStore.load(null);
        if (keyStore.containsAlias(ALIAS)) {
            return (SecretKey) keyStore.getKey(ALIAS, null);
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", KEY_STORE);
        generator.init(new KeyGenParameterSpec.Builder(ALIAS, 3)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .build());
        return generator.generateKey();
    }
}
