/*
 * Compares two longs as unsigned 64-bit values, returning a negative, zero or positive int just as
 * Long.compare does for signed values.
 */
package topgame.wondertile.ads;

public final class LongComparator {
    // Flipping the sign bit maps unsigned order onto signed order.
    public static int compareUnsigned(long j, long j2) {
        // The loop keeps reassigning this state until its hash selects the case that returns the
        // comparison.
        String state = "\u06d7\u06e2\u06e5\u06d6\u06e7\u06eb\u06d8\u06db\u06dc\u06d8\u06eb\u06ec\u06dc\u06e0\u06e6\u06e7\u06e4\u06db\u06da\u06d8\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e8\u06e1\u06d7\u06db\u06d9\u06e6\u06eb\u06d6\u06d8\u06e8\u06d9\u06dc\u06dc\u06e2\u06e8\u06d6\u06e0\u06e5\u06ec\u06e7\u06d6\u06d8\u06d9\u06df\u06db";
        while (true) {
            switch ((((state.hashCode() ^ 622) ^ 22) ^ 693) ^ 665567045) {
                case -1728651060:
                    state = "\u06eb\u06d6\u06dc\u06d8\u06e7\u06eb\u06d6\u06df\u06e1\u06d6\u06d8\u06e1\u06e7\u06db\u06e1\u06e2\u06d6\u06e4\u06db\u06da\u06e5\u06db\u06d6\u06e6\u06dc\u06d8\u06e7\u06d6\u06e0\u06d8\u06e2\u06ec\u06e4\u06eb\u06e7\u06e1\u06d8\u06d8";
                    break;
                case -1217168442:
                    // Worked example with j = -1 and j2 = 1. As unsigned, -1 is the largest 64-bit
                    // value. -1 XOR MIN_VALUE gives MAX_VALUE, while 1 XOR MIN_VALUE gives
                    // MIN_VALUE + 1, so the result is positive. Plain Long.compare(-1, 1) would be
                    // negative.
                    return Long.compare(j ^ Long.MIN_VALUE, Long.MIN_VALUE ^ j2);
                case 231483328:
                    state = "\u06e4\u06da\u06da\u06d9\u06e4\u06df\u06e6\u06dc\u06e7\u06d6\u06e2\u06e8\u06d8\u06e2\u06db\u06e1\u06db\u06e8\u06da\u06df\u06e5\u06dc\u06e7\u06db\u06e6\u06d8\u06e4\u06d9\u06e6\u06e1\u06e4\u06dc\u06e7\u06e5\u06d6\u06ec\u06e8\u06e0";
                    break;
            }
        }
    }
}
