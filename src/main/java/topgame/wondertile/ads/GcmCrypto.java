package topgame.wondertile.ads;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.safedk.android.internal.partials.AppLovinVideoBridge;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class GcmCrypto {
    public static final String transformation;

    static {
        transformation = StringDecryptor.decrypt("", "");
    }

    public static byte[] createKeyBytes() {
        return new byte[16];
    }

    public static SecretKey createSecretKey() {
        return new SecretKeySpec(createKeyBytes(), transformation);
    }

    public static byte[] createNonce() {
        return new byte[12];
    }

    @Nullable
    public static String encrypt(byte[] rawIv, String text) {
        try {
            final SecretKey key = createSecretKey();
            byte[] byteText;
            byte[] result;
            String base64;
            byte[] iv;
            iv = rawIv;
            SecureRandom rnd = new SecureRandom();
            rnd.nextBytes(iv);

            final Cipher cipher = Cipher.getInstance(transformation);
            final GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            cipher.init(
                    Cipher.ENCRYPT_MODE,
                    key,
                    spec);
            byteText = cipher.doFinal(text.getBytes(StringDecryptor.decrypt("", "")));

            // Output layout: nonce followed by the ciphertext
            result = new byte[iv.length + byteText.length];
            System.arraycopy(iv, 0, result, 0, iv.length);
            System.arraycopy(byteText, 0, result, iv.length, byteText.length);

            base64 = Base64.encodeToString(result, Base64.NO_WRAP);
            return base64;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encryptWithRandomNonce(String encryptedText) {
        return encrypt(
                createNonce(),
                encryptedText);
    }

    @Nullable
    public static String decrypt(byte[] nonce, byte[] encryptedByteArray) {
        try {
            final SecretKey key = createSecretKey();


            final Cipher cipher = Cipher.getInstance(transformation);
            final GCMParameterSpec spec = new GCMParameterSpec(128, nonce);


            cipher.init(
                    Cipher.DECRYPT_MODE,
                    key,
                    spec);

            // Skip the 12-byte nonce prefix
            byte[] b = cipher.doFinal(encryptedByteArray, 12, encryptedByteArray.length - 12);

            String result = AppLovinVideoBridge.stringInit(b, StringDecryptor.decrypt("", ""));


            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decryptString(String base64String) {
        byte[] keyBytes;
        byte[] nonce;

        if (TextUtils.isEmpty(base64String)) {
            return "";
        }

        keyBytes = Base64.decode(base64String, Base64.NO_WRAP);
        nonce = Arrays.copyOfRange(keyBytes, 0, 12);
        String decodeString = decrypt(nonce, keyBytes);
        return decodeString;
    }
}
