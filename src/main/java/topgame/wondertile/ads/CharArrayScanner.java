/*
 * Linear search reporting whether a char array contains a given character, treating a null array
 * as containing nothing.
 */
package topgame.wondertile.ads;

public final class CharArrayScanner extends BaseAdConfig {
    public static final int[] intTable = {};
    public static final char[] charTable = "".toCharArray();

    public static boolean containsChar(char[] carr, char ele) {
        boolean z = false;
        if (carr != null) {
            int length = carr.length;
            for (int i = 0; i < length; i++) {
                if (carr[i] == ele) {
                    // Stops at the first match; null or empty arrays fall through to false.
                    return true;
                }
            }
        }
        return z;
    }
}
