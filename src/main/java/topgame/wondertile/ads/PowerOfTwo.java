/*
 * Rounds an int up to a power of two with bit arithmetic, inside a loop that switches on a hash of
 * a state string.
 */
package topgame.wondertile.ads;

public final class PowerOfTwo {
    public static int nextPowerOfTwo(int i) {
        String state = "\u06da\u06e6\u06dc\u06e0\u06dc\u06d9\u06da\u06df\u06da\u06d8\u06e8\u06db\u06df\u06e1\u06d8\u06eb\u06e4\u06e5\u06e0\u06eb\u06d6\u06ec\u06d7\u06d6\u06d8\u06d7\u06e8\u06e8\u06e7\u06e7\u06db\u06eb\u06e0\u06ec\u06d8\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x29d ^ 0x2f ^ 0x391 ^ 0x8f62d943) {
                case -413155974:
                    state = "\u06e1\u06eb\u06e0\u06d9\u06e1\u06e2\u06da\u06e4\u06eb\u06dc\u06d8\u06d8\u06e4\u06df\u06da\u06da\u06e6\u06e8\u06da\u06e2\u06e4\u06d6\u06e1\u06df\u06e7\u06df\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06e1\u06d8\u06df\u06d7\u06e2";
                    continue;
                case 784046926:
                    // Shifts 1 by the bit length of i-1. For example, i=5 gives 4, which has 29
                    // leading zeros, so the shift is 3 and the result is 8. For i<=1 the shift is
                    // 0 or 32, and Java uses only the low five bits of a shift, so the result is
                    // 1. Above 2^30 the result is Integer.MIN_VALUE.
                    return 1 << (32 - Integer.numberOfLeadingZeros(i - 1));
                default:
                    continue;
            }
        }
    }
}
