/*
 * Converts a byte array to a hexadecimal string with two characters per byte, using upper- or
 * lower-case digits as requested, or lower case by default.
 */
package topgame.wondertile.ads;

public final class HexUtil {
    public static final char[] HEX_DIGITS;
    public static final char[] HEX_DIGITS_LOWER;

    static {
        HEX_DIGITS = new char[]{ '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
        HEX_DIGITS_LOWER = new char[]{ '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
    }

    public static String encodeHex(final byte[] bytes, final boolean lowerCase) {
        // Null and empty arrays both give an empty string rather than an exception.
        if (bytes == null) {
            return "";
        }
        int length = bytes.length;
        if (length <= 0) {
            return "";
        }
        char[] digits = lowerCase ? HEX_DIGITS_LOWER : HEX_DIGITS;
        // two hex characters per input byte
        char[] out = new char[length << 1];
        int outIndex = 0;
        for (int i = 0; i < length; i++) {
            // The high nibble is written first, and masking after the shift drops sign-extension
            // bits, so byte -1 gives "ff" rather than a negative index.
            out[outIndex] = digits[bytes[i] >> 4 & 0xF];
            int next = outIndex + 1;
            out[next] = digits[bytes[i] & 0xF];
            outIndex = next + 1;
        }
        return new String(out);
    }

    public static String encodeHex(final byte[] bytes) {
        return encodeHex(bytes, true);
    }
}
