/*
 * Holds an int limit and exposes it through getLimit. The field carries the FieldKey annotation
 * with the key llv, and it starts at 1387 until something else writes it.
 */
package topgame.wondertile.ads;

public class ConfigValues {
    /**
     * Public and not final, so it can be overwritten after construction. getLimit reads the field
     * on every call, so it always returns the latest value.
     */
    @FieldKey("llv")
    public int limit = 1387;

    public int getLimit() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e4\u06d7\u06e7\u06da\u06eb\u06e7\u06e8\u06d6\u06db\u06e1\u06d6\u06e0\u06db\u06e2\u06e5\u06d7\u06d6\u06db\u06dc\u06eb\u06da\u06d8\u06e2\u06df\u06ec\u06d8\u06d8\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06d7\u06e1\u06df\u06d7\u06d8\u06d8\u06e2\u06db\u06d9\u06e6\u06e0\u06db\u06e1\u06db\u06db";
        while (true) {
            // One case returns limit. The other replaces s and hashes again, so getLimit ends only
            // through the return.
            switch (s.hashCode() ^ 0x275 ^ 0x103 ^ 0x1c6 ^ 0xa8b25d64) {
                case 1661135708:
                    return limit;

                case -1314754188:
                    s = "\u06d9\u06eb\u06e0\u06d6\u06d7\u06e0\u06d7\u06e8\u06e1\u06e7\u06e5\u06e4\u06d6\u06e5\u06e5\u06d9\u06d6\u06eb\u06dc\u06d8\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06e0\u06dc\u06d7\u06e1\u06db\u06d6\u06da\u06e2\u06e4\u06e1\u06df\u06d6\u06e0\u06df\u06e0\u06e7";
                    break;
            }
        }
    }
}
