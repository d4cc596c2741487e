package topgame.wondertile.ads;

/**
 * A source of random numbers built on random bits, as Kotlin's Random draws them: a subclass
 * gives nextBoundedInt (that many random bits); every other draw is made from it.
 */
public abstract class AbstractRandom {

    public AbstractRandom() {
    }

    /** An int whose lowest bitCount bits are random and the others zero. */
    public abstract int nextBoundedInt(int bitCount);

    public int nextInt() {
        return nextBoundedInt(32);
    }

    /** A random int from 0 (inclusive) to until (exclusive). */
    public int nextIntBelow(int until) {
        return nextIntInRange(0, until);
    }

    /** A random int from from (inclusive) to until (exclusive). */
    public int nextIntInRange(int from, int until) {
        checkRange(from, until);
        int n = until - from;
        if (n > 0 || n == Integer.MIN_VALUE) {
            int rnd;
            if ((n & -n) == n) {
                rnd = nextBoundedInt(31 - Integer.numberOfLeadingZeros(n));
            } else {
                int bits;
                do {
                    bits = nextInt() >>> 1;
                    rnd = bits % n;
                } while (bits - rnd + (n - 1) < 0);
            }
            return from + rnd;
        }
        while (true) {
            int rnd = nextInt();
            if (rnd >= from && rnd < until) {
                return rnd;
            }
        }
    }

    public long nextLong() {
        return ((long) nextInt() << 32) + nextInt();
    }

    /** A random long from from (inclusive) to until (exclusive). */
    public long nextLongInRange(long from, long until) {
        checkRange(from, until);
        long n = until - from;
        if (n > 0) {
            long rnd;
            if ((n & -n) == n) {
                int nLow = (int) n;
                int nHigh = (int) (n >>> 32);
                if (nLow != 0) {
                    rnd = nextBoundedInt(31 - Integer.numberOfLeadingZeros(nLow)) & 0xFFFFFFFFL;
                } else if (nHigh == 1) {
                    rnd = nextInt() & 0xFFFFFFFFL;
                } else {
                    rnd = ((long) nextBoundedInt(31 - Integer.numberOfLeadingZeros(nHigh)) << 32)
                            + (nextInt() & 0xFFFFFFFFL);
                }
            } else {
                long bits;
                do {
                    bits = nextLong() >>> 1;
                    rnd = bits % n;
                } while (bits - rnd + (n - 1) < 0);
            }
            return from + rnd;
        }
        while (true) {
            long rnd = nextLong();
            if (rnd >= from && rnd < until) {
                return rnd;
            }
        }
    }

    private static void checkRange(long from, long until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
    }
}
