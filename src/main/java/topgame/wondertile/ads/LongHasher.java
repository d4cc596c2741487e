/*
 * Folds a 64-bit value into an int by XORing its upper 32 bits into its lower 32 bits, reaching
 * that single return through a loop keyed on a state string's hash.
 */
package topgame.wondertile.ads;

public final class LongHasher {
    public static int hashLong(long l) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e8\u06ec\u06e6\u06e1\u06e2\u06e4\u06da\u06e1\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06e1\u06ec\u06e1\u06dc\u06da\u06eb\u06dc\u06d8\u06d8\u06db\u06da\u06eb\u06d8\u06ec\u06dc\u06d8\u06d9\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06db\u06e4\u06e2\u06d9\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x6e ^ 0x146 ^ 0x34f ^ 0x9b53ce69) {
                case -2106021939:
                    str = "\u06d6\u06d8\u06eb\u06e4\u06d7\u06dc\u06d8\u06ec\u06e1\u06e0\u06d7\u06ec\u06d9\u06e6\u06eb\u06e6\u06e6\u06d8\u06e2\u06eb\u06e2\u06d7\u06e0\u06e1\u06e1\u06d8\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e5\u06e6\u06dc\u06dc\u06e0\u06d6\u06ec\u06e5\u06d6\u06d8";
                    continue;
                case -1698755932:
                    // Shift binds tighter than XOR, so this is (l >>> 32) ^ l cut to its low 32
                    // bits: 0x0000000100000002 gives 1 ^ 2 = 3, and for -1 the two halves cancel
                    // to 0.
                    return (int) (l >>> 32 ^ l);
                default:
                    continue;
            }
        }
    }
}
