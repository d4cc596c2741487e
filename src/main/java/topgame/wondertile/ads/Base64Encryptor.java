/*
 * Encrypts a string under a caller-supplied SecretKey and returns two Base64 strings: a fresh
 * 12-byte random value and the cipher output. That random value and the key go to
 * AesGcmCodec.createCipher in encrypt mode, and the plaintext's UTF-8 bytes are streamed through a
 * CipherOutputStream into an in-memory buffer, which is then encoded. The method is a loop that
 * switches on a hash-derived value of a string that each branch reassigns. The data each branch
 * reads fixes the order the steps need: seed before cipher, buffer before cipher stream, write
 * before close, close before reading the buffer.
 */
package topgame.wondertile.ads;

import android.util.Base64;
import android.util.Pair;

import androidx.annotation.RequiresApi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public final class Base64Encryptor
{
    // Returns the Base64 IV paired with the Base64 ciphertext.
    @RequiresApi
    public static Pair encrypt(final SecretKey secretKey, final String s) throws IOException, InvalidAlgorithmParameterException, NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        // Starting state for the dispatch loop; a value matching no case leaves s2 unchanged and
        // keeps looping in default.
        String s2 = "\u06da\u06e1\u06dc\u06d8\u06eb\u06e5\u06df\u06ec\u06d7\u06d9\u06e4\u06d7\u06e5\u06e1\u06e6\u06ec\u06eb\u06e7\u06e5\u06ec\u06e8\u06d9\u06e2\u06e0\u06dc\u06d8\u06eb\u06e6\u06d8\u06eb\u06eb\u06d6\u06ec\u06e4\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06e0\u06ec\u06d8\u06e2\u06eb\u06d7\u06e4\u06e6\u06eb\u06e1\u06e2\u06da\u06d8\u06d6\u06e5\u06ec\u06d8\u06d8";
        // These locals start null and are filled in by the branches; a branch running before the
        // one that assigns its input would throw a NullPointerException.
        String base64 = null;
        byte[] seed = null;
        byte[] byteArray = null;
        Cipher cipher = null;
        CipherOutputStream cipherOutputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        while (true) {
            switch (s2.hashCode() ^ 0x19C ^ 0xC ^ 0x376 ^ 0xF344C33) {
                case -2072617442:
                    // Flag 0 is Base64.DEFAULT, which wraps long output into lines, so both
                    // strings can contain newline characters that the decoding side must accept.
                    return new Pair<>(Base64.encodeToString(seed, 0), base64);
                case -1760838565:
                    // Encodes the buffer's full contents, captured only after the cipher stream
                    // was closed.
                    base64 = Base64.encodeToString(byteArray, 0);
                    s2 = "\u06ec\u06e5\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06eb\u06e5\u06d6\u06d7\u06d7\u06e5\u06e6\u06d7\u06e6\u06d8\u06ec\u06d9\u06d9\u06d8\u06d9\u06e5\u06e7\u06e8\u06dc\u06e6\u06e8\u06ec\u06e5\u06e4\u06db\u06e1\u06d6\u06d8\u06ec\u06d9\u06db\u06e5\u06db\u06d6\u06d8\u06d9\u06e0\u06e2\u06e2\u06d7\u06dc\u06d8\u06e8\u06db\u06e5";
                    continue;
                case -1732874919:
                    // A new value is drawn on every call and returned beside the ciphertext, so
                    // decryption needs both it and the key.
                    seed = new SecureRandom().generateSeed(12);
                    s2 = "\u06d8\u06d9\u06e4\u06d8\u06e0\u06e6\u06d8\u06e2\u06d6\u06e2\u06ec\u06e0\u06dc\u06ec\u06e4\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06dc\u06d6\u06db\u06e4\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06d6\u06dc";
                    continue;
                case -1172410111:
                    // getBytes("UTF-8") names the charset by string, which can raise
                    // UnsupportedEncodingException, one reason IOException is declared; an empty
                    // string writes zero bytes, and closing the stream still completes the cipher.
                    cipherOutputStream.write(s.getBytes("UTF-8"));
                    s2 = "\u06d7\u06e1\u06da\u06dc\u06eb\u06d8\u06e1\u06d6\u06d8\u06e0\u06d8\u06dc\u06e7\u06e0\u06e0\u06da\u06e7\u06d6\u06db\u06e1\u06d8\u06d7\u06d6\u06dc\u06eb\u06d8\u06e8\u06d8\u06e1\u06e0\u06e7\u06da\u06e2\u06db\u06ec\u06e5\u06e7\u06eb\u06e1\u06d8\u06df\u06e6\u06e8\u06e8\u06e6\u06d9\u06da\u06d8\u06d8";
                    continue;
                case -951453094:
                    // Must come after the cipher stream is closed, because
                    // CipherOutputStream.close calls doFinal and writes the last output; reading
                    // earlier would give incomplete ciphertext.
                    byteArray = byteArrayOutputStream.toByteArray();
                    s2 = "\u06e6\u06e5\u06e0\u06e1\u06e7\u06e1\u06db\u06e8\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06e5\u06d7\u06d6\u06d6\u06d6\u06dc\u06d9\u06e1\u06da\u06e5\u06d9\u06dc\u06e7\u06d8\u06e4\u06d8\u06d6\u06d8\u06e2\u06e5\u06e4\u06d9\u06e8\u06d7\u06e7\u06d8\u06d6\u06eb\u06e6\u06e1\u06d8\u06ec\u06e5\u06e2\u06dc\u06da\u06eb\u06e2\u06e6\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8";
                    continue;
                case -611783768:
                    // Bytes written to this stream go through cipher before they reach the buffer.
                    cipherOutputStream = new CipherOutputStream(byteArrayOutputStream, cipher);
                    s2 = "\u06da\u06e4\u06e0\u06e8\u06e8\u06e5\u06d8\u06da\u06df\u06d7\u06e1\u06dc\u06d9\u06d7\u06d7\u06e8\u06db\u06e1\u06d8\u06e0\u06d7\u06e4\u06db\u06da\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06e7\u06d8\u06d7\u06dc\u06e7\u06d8\u06e2\u06d6\u06db";
                    continue;
                case -501391608:
                    // Completes the cipher and also closes the wrapped ByteArrayOutputStream.
                    cipherOutputStream.close();
                    s2 = "\u06e1\u06ec\u06d9\u06df\u06eb\u06e6\u06d8\u06df\u06e8\u06db\u06e2\u06df\u06d9\u06df\u06e6\u06da\u06d9\u06eb\u06e4\u06ec\u06e7\u06d8\u06d8\u06d7\u06d8\u06e2\u06e6\u06db\u06e5\u06d9\u06e4\u06d7\u06ec\u06e4\u06e5\u06d8\u06d7\u06e6\u06e0\u06e7\u06e6\u06e4\u06db\u06d8\u06d8";
                    continue;
                case 1088386341:
                    // Mode 1 is Cipher.ENCRYPT_MODE; the random seed is passed along with the key.
                    cipher = AesGcmCodec.createCipher(1, seed, secretKey);
                    s2 = "\u06e6\u06e7\u06eb\u06e6\u06e0\u06da\u06d7\u06e2\u06df\u06dc\u06e7\u06df\u06da\u06e6\u06e1\u06d8\u06e7\u06eb\u06e7\u06df\u06dc\u06da\u06dc\u06e1\u06e8\u06eb\u06e8\u06e6\u06d8\u06ec\u06e2\u06e5";
                    continue;
                case 1190036699:
                    // Closing a ByteArrayOutputStream has no effect on its contents, so the bytes
                    // taken earlier stay valid.
                    byteArrayOutputStream.close();
                    s2 = "\u06da\u06e7\u06e6\u06d7\u06df\u06ec\u06e8\u06da\u06e2\u06e5\u06e8\u06e7\u06d6\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d7\u06e4\u06dc\u06eb\u06ec\u06d7\u06ec";
                    continue;
                case 1347050070:
                    // Branch that does no work and only moves the loop to another state.
                    s2 = "\u06d7\u06d6\u06e8\u06d6\u06d9\u06e7\u06db\u06e5\u06ec\u06e2\u06d9\u06e8\u06d8\u06d6\u06d7\u06da\u06e1\u06db\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e1\u06e5\u06d8\u06e8\u06e6\u06dc\u06ec\u06db\u06da\u06da\u06db\u06e0\u06e5\u06d7\u06e5\u06d8\u06e1\u06e2\u06df";
                    continue;
                case 1392982964:
                    s2 = "\u06ec\u06e7\u06e8\u06d6\u06e0\u06d8\u06d8\u06e5\u06e1\u06e8\u06eb\u06e2\u06d6\u06e4\u06e7\u06e7\u06e6\u06df\u06e0\u06e2\u06d8\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06e5\u06e8\u06df\u06df\u06dc\u06e6\u06d8\u06d7\u06d8\u06d8\u06e1\u06df\u06d6\u06e5\u06e5\u06d8\u06e7\u06eb\u06d7\u06df\u06d6\u06e4\u06e2\u06db\u06db\u06d8\u06db\u06e0\u06e4\u06d9\u06ec";
                    continue;
                case 1472772133:
                    // The in-memory target that collects the cipher output.
                    byteArrayOutputStream = new ByteArrayOutputStream();
                    s2 = "\u06d9\u06e7\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06d6\u06eb\u06db\u06e8\u06db\u06db\u06ec\u06e6\u06d8\u06d6\u06d6\u06d9\u06e4\u06dc\u06da\u06db\u06da\u06dc\u06dc\u06d8\u06e7\u06d7\u06eb\u06d6\u06e6\u06ec\u06e6\u06d9\u06ec\u06d9\u06dc\u06eb\u06e1\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
