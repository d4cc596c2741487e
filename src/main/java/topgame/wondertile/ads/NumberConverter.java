package topgame.wondertile.ads;

/**
 * Numbers as text in a radix.
 */
public final class NumberConverter {
    private NumberConverter() {
    }

    public static String convert(long value, int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return Long.toString(value, radix);
    }
}
