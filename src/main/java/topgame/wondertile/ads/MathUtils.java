package topgame.wondertile.ads;

/**
 * Limits of thread pools.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The value, but at least minimum. */
    public static int resolveLimit(int minimum, int value) {
        return Math.max(minimum, value);
    }
}
