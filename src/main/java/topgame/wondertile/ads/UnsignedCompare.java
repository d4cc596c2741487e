/*
 * Compares two ints as unsigned 32-bit values, returning a negative, zero or positive result as
 * Integer.compare does.
 */
package topgame.wondertile.ads;

public final class UnsignedCompare {
    public static int compareUnsigned(int left, int right) {
        // State machine: the hash of the current state string picks the next step
        String state = "\u06df\u06dc\u06e1\u06eb\u06ec\u06e8\u06e2\u06e8\u06e8\u06e6\u06dc\u06e5\u06d8\u06db\u06e6\u06da\u06d9\u06ec\u06df\u06d6\u06e5\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06eb\u06ec\u06e8\u06e0\u06ec\u06dc\u06e7\u06e5\u06e6\u06db\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2b4 ^ 0x63 ^ 0x3c4 ^ 0x50ad22e1) {
                case -1179587827:
                    state = "\u06df\u06e1\u06dc\u06d7\u06d7\u06e6\u06d6\u06e0\u06e5\u06d8\u06db\u06db\u06e1\u06ec\u06e6\u06d6\u06d8\u06db\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06db\u06d7\u06e2\u06e2\u06e6\u06d6";
                    continue;
                case -797299774:
                    state = "\u06dc\u06e6\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06ec\u06e6\u06ec\u06d8\u06e2\u06e2\u06df\u06e5\u06e6\u06d8\u06e0\u06d8\u06d8\u06e5\u06da\u06dc\u06e8\u06ec\u06ec\u06e0\u06e6\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06d9\u06e2\u06dc\u06d7";
                    continue;
                case -591057506:
                    // XOR with Integer.MIN_VALUE flips the sign bit, which maps unsigned order
                    // onto signed order. Example: left = -1 (0xFFFFFFFF, unsigned 4294967295)
                    // becomes Integer.MAX_VALUE and right = 1 becomes -2147483647, so the result
                    // is positive and -1 ranks above 1.
                    return Integer.compare(left ^ Integer.MIN_VALUE, right ^ Integer.MIN_VALUE);
                default:
                    continue;
            }
        }
    }
}
