/*
 * Exposes two shared TaggedValue constants, tagged "NULL" and "UNINITIALIZED", both created once
 * when the class initializes.
 */
package topgame.wondertile.ads;

public final class SentinelValues {
    public static final TaggedValue NULL_VALUE = new TaggedValue("NULL");
    public static final TaggedValue UNINITIALIZED_VALUE;

    static {
        UNINITIALIZED_VALUE = new TaggedValue("UNINITIALIZED");
        new TaggedValue("DONE");
        // State machine driven by the hash of the state string
        while (true) {
            // The key hashes a constant string, so every pass selects the same branch; only case
            // 1791406104 leads out of the loop.
            switch ("\u06e6\u06eb\u06e6\u06d8\u06e6\u06e7\u06dc\u06e1\u06da\u06e5\u06e2\u06e4\u06e8\u06d8\u06d7\u06e1\u06e1\u06e4\u06db\u06e1\u06e0\u06d8\u06da\u06db\u06e8\u06df\u06e5\u06d6\u06ec\u06d8\u06df\u06da\u06d9\u06df\u06ec\u06da\u06dc\u06e1".hashCode() ^ 0x288 ^ 0x242 ^ 0x32D ^ 0x4E0F94B1) {
                case 1791406104: {
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }
}
