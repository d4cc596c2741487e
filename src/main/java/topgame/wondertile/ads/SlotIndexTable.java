/*
 * Holds a fixed ten-entry int table that the static initializer fills once through a hash-keyed
 * switch loop, and inherits everything else from dNmX_XpZIQsNho.
 */
package topgame.wondertile.ads;

public final class SlotIndexTable extends dNmX_XpZIQsNho {
    /**
     * Each position maps to a value in the order listed: for example, SLOT_INDEXES[2] is 13 and
     * SLOT_INDEXES[6] is 28. The entries are not ascending, because 28 comes before 21, so any
     * code that treats the table as sorted would misread it. The field is public, static and
     * non-final, and Java arrays are mutable, so a change made by one caller is seen by all.
     */
    public static int[] SLOT_INDEXES;

    static {
        String str = "\u06e0\u06e2\u06e0\u06e5\u06d7\u06da\u06db\u06d8\u06d6\u06dc\u06e6\u06e6\u06e4\u06eb\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06d6\u06e6\u06d8\u06e6\u06d6\u06e8\u06e8\u06dc\u06da\u06d6\u06e5\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e4\u06e0\u06d6\u06eb\u06eb\u06d7\u06e6\u06e8\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8";
        while (true) {
            // Unmatched keys loop through default; case 1282885314 exits by the break after the
            // switch, while the case that fills the table continues past it.
            switch (str.hashCode() ^ 0x1d0 ^ 0x275 ^ 0x35c ^ 0x1b1d2680) {
                case 526538193:
                    SLOT_INDEXES = new int[]{0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
                    str = "\u06e7\u06db\u06db\u06dc\u06d7\u06d6\u06e5\u06d6\u06dc\u06eb\u06d9\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06e7\u06d8\u06db\u06db\u06ec\u06df\u06dc\u06dc\u06d7\u06db\u06e5\u06e0\u06eb\u06e5\u06d8\u06eb\u06e0\u06e5\u06db\u06e4\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06e6\u06ec\u06e7\u06e1\u06e4\u06eb\u06e4\u06da\u06d7\u06db\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8";
                    continue;
                case 1282885314:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
