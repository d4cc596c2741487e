/*
 * Turns a double into an int hash by folding the high and low halves of its IEEE 754 bit pattern,
 * reached through a token-driven dispatch loop.
 */
package topgame.wondertile.ads;

public final class DoubleHasher {
    public static int hashDouble(double value) {
        long hashValue = 0L;
        String string = "\u06db\u06e8\u06e5\u06d8\u06e2\u06e0\u06e0\u06d7\u06e7\u06d9\u06e8\u06e6\u06d6\u06d8\u06eb\u06d6\u06e4\u06d8\u06e0\u06e6\u06d8\u06e5\u06ec\u06db\u06da\u06dc\u06eb\u06db\u06e2\u06ec\u06db\u06e0\u06da\u06e1\u06e1\u06ec\u06db\u06e5\u06e5\u06d8\u06db\u06df\u06d9\u06e1\u06d6\u06dc\u06e0\u06e8\u06d7\u06ec\u06d6\u06e1\u06d9\u06e8\u06d8\u06da\u06e7\u06e5\u06d8";
        int tmp3;
        while (true) {
            switch (string.hashCode() ^ 0x2a8 ^ 0x262 ^ 0x135 ^ 0x777272fd) {
                case -1131585204:
                    // doubleToLongBits maps every NaN to one canonical pattern, so all NaNs hash
                    // alike, while 0.0 and -0.0 keep different bits: 0.0 gives 0 and -0.0 gives
                    // 0x80000000, which is -2147483648.
                    hashValue = Double.doubleToLongBits(value);
                    string = "\u06ec\u06e2\u06eb\u06eb\u06e5\u06d8\u06d7\u06e6\u06d7\u06da\u06e7\u06d9\u06e7\u06e1\u06d6\u06e8\u06e5\u06d7\u06eb\u06d7\u06e1\u06db\u06d6\u06e0\u06ec\u06e4\u06d6\u06dc\u06eb";
                    continue;
                case 21593040:
                    // Shift binds tighter than XOR, so this is (bits >>> 32) ^ bits, and the int
                    // cast keeps the low 32 bits; for 1.0 the bits are 0x3FF0000000000000, giving
                    // 0x3FF00000, which is 1072693248.
                    tmp3 = (int) (hashValue >>>                             32 ^ hashValue);
                    break;
                case 1298311061:
                    string = "\u06d8\u06db\u06d6\u06d8\u06eb\u06d6\u06e5\u06d6\u06df\u06d9\u06e5\u06ec\u06e2\u06d6\u06d8\u06e5\u06d8\u06df\u06d9\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06d8\u06e1\u06e6\u06e8\u06da\u06e8\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
            // The break inside the case only leaves the switch; this one leaves the loop so the
            // folded value can be returned.
            break;
        }
        return tmp3;
    }
}
