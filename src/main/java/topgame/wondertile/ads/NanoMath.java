package topgame.wondertile.ads;

/**
 * Differences of TimeSource readings, in nanoseconds.
 */
public final class NanoMath {
    private NanoMath() {
    }

    /** Nanoseconds from the reading mark to the reading now. */
    public static long elapsed(long now, long mark) {
        return now - mark;
    }

    /** Nanoseconds from the reading another to the reading one. */
    public static long difference(long one, long another) {
        return one - another;
    }
}
