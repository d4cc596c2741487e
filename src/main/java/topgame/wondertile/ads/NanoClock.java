/*
 * Provides a TimestampSource backed by System.nanoTime, with one shared INSTANCE created in the
 * static initializer. The readings come from a monotonic clock with an arbitrary origin, so only
 * differences between two calls in the same JVM mean anything; they are not wall-clock times.
 */
package topgame.wondertile.ads;

public final class NanoClock extends TimestampSource {
    /**
     * Set when the class is initialized; because it is public, callers can read it directly
     * instead of constructing a new clock.
     */
    public static NanoClock INSTANCE;

    @Override
    public long getTimestamp() {
        // Each state string's hash selects the next step.
        String state = "\u06e6\u06d9\u06eb\u06ec\u06ec\u06db\u06da\u06e7\u06e0\u06eb\u06e1\u06d8\u06d7\u06d7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06e2\u06d6\u06d9\u06e7\u06e4\u06eb\u06df\u06eb\u06da\u06d6\u06d6\u06d7\u06e1\u06da\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x273 ^ 0 ^ 0x211 ^ 0xf95f8f01) {
                case -1261366756:
                    state = "\u06d6\u06e2\u06da\u06e0\u06e5\u06e6\u06e1\u06d7\u06d8\u06d8\u06e0\u06ec\u06e8\u06da\u06ec\u06e5\u06dc\u06d8\u06e2\u06e2\u06e6\u06dc\u06d9\u06e8\u06e2\u06e5\u06e6\u06d8\u06d8\u06dc\u06df\u06e2\u06d8\u06e5\u06d8\u06d9\u06d7\u06d7";
                    continue;
                case 952314824:
                    // Example: readings of 5,000,000 and 7,500,000 mean 2,500,000 ns, or 2.5 ms,
                    // have elapsed. Compare readings by subtracting, as t2 - t1 > 0, rather than
                    // with t2 > t1, since nanoTime values may overflow.
                    return System.nanoTime();
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06e4\u06dc\u06e6\u06d6\u06e0\u06e1\u06d8\u06e0\u06dc\u06e8\u06e5\u06e8\u06e8\u06db\u06df\u06e8\u06d9\u06d9\u06dc\u06e2\u06da\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x145 ^ 0xa6 ^ 0x3d6 ^ 0xae0826bb) {
                case -498936610:
                    break;
                case 521991971:
                    INSTANCE = new NanoClock();
                    state = "\u06d8\u06e4\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06db\u06df\u06e5\u06e5\u06e4\u06df\u06ec\u06da\u06e7\u06e6\u06df\u06e2\u06d7\u06d7\u06e8\u06df\u06e8\u06dc\u06db\u06eb\u06e4\u06dc\u06e8\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06e4\u06df\u06eb\u06e7\u06e7\u06d8\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
