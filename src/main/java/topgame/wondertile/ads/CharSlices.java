package topgame.wondertile.ads;

/**
 * Text of parts of char arrays.
 */
public final class CharSlices {
    private CharSlices() {
    }

    /** The chars from start (inclusive) to end (exclusive) as a String. */
    public static String sliceToString(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }
}
