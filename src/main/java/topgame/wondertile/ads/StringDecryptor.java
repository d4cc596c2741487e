/*
 * Turns a pair of Base64 strings into a plaintext String. Both are decoded to bytes and handed to
 * a shared StringFogImpl from the StringFog library, which performs the decryption. That cipher is
 * created once in the static initializer, so decrypt needs no setup call before use.
 */
package topgame.wondertile.ads;

import com.github.megatronking.stringfog.Base64;
import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    /**
     * A single cipher shared by every decrypt call. It is public and non-final, so reassigning it
     * changes the result of all later calls.
     */
    public static StringFogImpl cipher;

    static {
        // The initializer loop creates the cipher in one case and continues. It finishes only
        // through the case that breaks out of the switch, reaching the break after it.
        String state = "\u06d6\u06d7\u06d6\u06e1\u06e8\u06e1\u06e8\u06e6\u06df\u06e2\u06e5\u06e6\u06e2\u06e5\u06e5\u06d8\u06db\u06e0\u06db\u06e5\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06d7\u06e5\u06d7\u06e1\u06e5";
        while (true) {
            switch ((((state.hashCode() ^ 336) ^ 531) ^ 363) ^ 1837990606) {
                case -288860248:
                    break;
                case 2141717486:
                    cipher = new StringFogImpl();
                    state = "\u06d8\u06dc\u06e7\u06e0\u06da\u06e6\u06ec\u06d6\u06db\u06dc\u06e4\u06e1\u06e5\u06e0\u06d8\u06d8\u06d7\u06e6\u06eb\u06da\u06d6\u06d8\u06d8\u06df\u06d9\u06db\u06e8\u06db\u06d9\u06e1\u06dc\u06df\u06e5\u06d7\u06e6\u06df\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Argument order matters: str is decoded and passed as the first byte array, and str2 as the
     * second. Swapping them feeds the cipher different inputs.
     */
    public static String decrypt(String str, String str2) {
        // The state loop repeats until its hash selects the case that decodes both inputs and
        // returns the decrypted text.
        String state = "\u06df\u06db\u06e7\u06e2\u06e6\u06dc\u06d8\u06d6\u06df\u06db\u06da\u06d6\u06d8\u06e1\u06e5\u06e6\u06e7\u06d9\u06e0\u06d8\u06d6\u06e4\u06e1\u06e7\u06e0\u06e2\u06e5\u06e0\u06e8\u06e6\u06db\u06da\u06e5\u06e8\u06dc\u06e7\u06d8\u06d8\u06e0\u06ec\u06dc\u06db\u06e8\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06e1";
        while (true) {
            switch ((((state.hashCode() ^ 431) ^ 355) ^ 510) ^ -1643502260) {
                case -677021424:
                    // Flag 0 selects the default decoding mode of StringFog's Base64. Both inputs
                    // are decoded before the cipher is called.
                    return cipher.decrypt(Base64.decode(str, 0), Base64.decode(str2, 0));
                case 1154406838:
                    state = "\u06e4\u06d7\u06e2\u06e8\u06e8\u06e4\u06d6\u06d9\u06e0\u06eb\u06e8\u06d6\u06d9\u06e6\u06d8\u06d6\u06e1\u06e1\u06dc\u06e7\u06e2\u06dc\u06e4\u06e7\u06e8\u06e1\u06da\u06d7\u06e2\u06d9\u06e2\u06ec\u06da\u06d9\u06da\u06e1\u06d8\u06e0\u06d9\u06e1\u06eb\u06e2\u06d9\u06e0\u06e4\u06ec\u06e2\u06d9";
                    break;
                case 1843144012:
                    state = "\u06e7\u06e6\u06e6\u06e0\u06e7\u06d8\u06d8\u06e8\u06e4\u06e2\u06d7\u06d8\u06d7\u06da\u06e6\u06d8\u06db\u06eb\u06d9\u06e0\u06e5\u06db\u06d7\u06e4\u06e6\u06d8\u06d7\u06eb\u06da\u06e0\u06dc\u06ec\u06d6\u06d7\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06d9\u06e4\u06e4\u06dc\u06e8\u06e5";
                    break;
            }
        }
    }
}
