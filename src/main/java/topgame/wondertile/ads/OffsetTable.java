/*
 * Holds one static int table, OFFSETS, which the static initializer fills in. The class declares
 * no other members beyond what it inherits from BaseAdConfig.
 */
package topgame.wondertile.ads;

public final class OffsetTable extends BaseAdConfig {
    public static int[] OFFSETS;

    static {
        String str = "\u06db\u06e0\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e1\u06df\u06dc\u06d9\u06d6\u06e5\u06db\u06dc\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d9\u06e4\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06d8\u06eb\u06e8\u06e8\u06e1";
        // Control flow is flattened into states keyed by the string's hash.
        while (true) {
            switch (str.hashCode() ^ 0x229 ^ 0x3bc ^ 0x363 ^ 0xe263357a) {
                case -746112974:
                    // The array has 43 entries, all non-negative and in no sorted order. Code that
                    // reads it by index must stay within 0 to 42, or it gets
                    // ArrayIndexOutOfBoundsException.
                    OFFSETS = new int[]{52, 289, 97, 352, 49, 304, 112, 37, 292, 100, 265, 73, 328, 25, 280, 88, 13, 268, 76, 28, 259, 67, 322, 19, 274, 82, 7, 262, 70, 22, 385, 193, 448, 145, 400, 208, 133, 388, 196, 168, 162, 138, 42};
                    str = "\u06eb\u06e6\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06da\u06e5\u06e1\u06e4\u06d9\u06d7\u06e1\u06e8\u06dc\u06d9\u06da\u06ec\u06e2\u06e8\u06e7\u06d8\u06df\u06e7\u06da\u06dc\u06d7\u06e7\u06e4\u06e7\u06e4\u06e2\u06db\u06e7\u06e4\u06df\u06e1";
                    continue;
                case 2088783499:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
