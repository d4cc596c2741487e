package topgame.wondertile.ads;

/**
 * Bit helpers of the random sources.
 */
public final class RandomMath {
    private RandomMath() {
    }

    /** The upper bitCount bits of a random int (0 when bitCount is 0). */
    public static int bounded(int randomInt, int bitCount) {
        return (randomInt >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
