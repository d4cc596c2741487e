package topgame.wondertile.ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The request's "secret": an MD5 digest (hex) of the request time and the request id.
 */
public class RequestSigner {
    public static String sign(long requestTime, String requestId) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((requestTime + requestId).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
