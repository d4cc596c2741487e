package topgame.wondertile.ads;

public final class UnsignedFormatter {

    /**
     * Formats {@code i} as an unsigned {@code int} in the radix {@code i2}.
     */
    public static String formatUnsigned(int i, int i2) {
        // Masking before widening avoids sign extension, so -1 in radix 16 gives "ffffffff".
        return Long.toString(((long) i) & 4294967295L, i2);
    }
}
