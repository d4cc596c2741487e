/*
 * Turns a long into text by handing it to NumberConverter.convert with radix 10, reaching that
 * call only after stepping through a loop driven by a state string.
 */
package topgame.wondertile.ads;

public final class LongRadixFormatter {
    public static String formatLong(long value) {
        // Formats the value in base 10 once the state string's hash selects the return branch.
        String state = "\u06e7\u06da\u06e2\u06ec\u06e4\u06e1\u06e6\u06e4\u06dc\u06d8\u06d7\u06da\u06e4\u06e0\u06dc\u06d6\u06da\u06d9\u06ec\u06e5\u06ec\u06e7\u06eb\u06e4\u06e6\u06ec\u06d8\u06dc\u06d8\u06e0\u06d9\u06e6\u06da\u06da\u06e1\u06e4\u06e1\u06e6";
        while (true) {
            // The key is the state string's hashCode XORed with constants. A key that matches no
            // case hits default and repeats with the same state, so the loop ends only through the
            // return case.
            switch (state.hashCode() ^ 0x4C ^ 0x26B ^ 0x187 ^ 0x22BFA766) {
                case -899738781: {
                    return NumberConverter.convert(value, 10);
                }
                case 434817734: {
                    state = "\u06e0\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06e5\u06eb\u06e8\u06d9\u06eb\u06da\u06dc\u06e1\u06e5\u06ec\u06eb\u06d8\u06e4\u06e2\u06d9\u06e1\u06dc\u06d9\u06dc\u06da\u06d6\u06e5\u06dc\u06e0\u06da\u06e6\u06ec\u06da\u06e0\u06db\u06da\u06e6\u06d6\u06eb\u06e6\u06e0\u06eb\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
