/*
 * Converts an int to text by calling UnsignedFormatter.formatUnsigned with 10 as its second
 * argument.
 */
package topgame.wondertile.ads;

public final class NumberFormatter2 {
    public static String formatDecimal(int value) {
        return UnsignedFormatter.formatUnsigned(value, 10);
    }
}
