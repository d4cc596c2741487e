/*
 * Holds the outcome of a trade as a result code plus a description, trade number, popup content
 * and receipt time, each field tagged with a JsonField key. The string fields start from
 * StringDecryptor.decrypt results and the code starts at 1387. Each getter runs a small state
 * loop. On its returning hash case it returns the field, and on its other case it replaces the
 * state string and loops.
 */
package topgame.wondertile.ads;

public class TradeResult {
    /**
     * Public and mutable, so callers may read resultCode directly or through getResultCode, which
     * returns the same value.
     */
    @JsonField("txRst")
    public int resultCode = 1387;

    @JsonField("txDesc")
    public String description = StringDecryptor.decrypt("",
            "");

    @JsonField("tradeNo")
    public String tradeNumber = StringDecryptor.decrypt("",
            "");

    @JsonField("popContent")
    public String popupContent = StringDecryptor.decrypt("",
            "");

    @JsonField("receiptTime")
    public String receiptTime = StringDecryptor.decrypt("",
            "");

    public String getDescription() {
        // State string selects the next step through its hash code
        String s = "\u06d6\u06e0\u06e1\u06e4\u06e0\u06e6\u06e4\u06eb\u06da\u06e6\u06e0\u06da\u06d6\u06da\u06e0\u06dc\u06d6\u06d9\u06e7\u06e1\u06d7\u06e6\u06e8\u06d8\u06e2\u06e0\u06df\u06e5\u06d8\u06e4\u06e1\u06d7\u06e1\u06d9\u06df\u06e1\u06da\u06e7\u06d7";
        while (true) {
            // Hash values not listed fall to default and repeat with an unchanged state, so the
            // loop ends only when the state hashes to the returning case.
            switch (s.hashCode() ^ 0x16d ^ 0x130 ^ 0x45 ^ 0x16e1062) {
                case 678507439:
                    s = "";
                    continue;
                case 1180943636:
                    return description;
                default:
                    continue;
            }
        }
    }

    public int getResultCode() {
        String s = "\u06e0\u06e2\u06d8\u06e5\u06e1\u06e7\u06e6\u06e8\u06d6\u06e4\u06e6\u06e2\u06e8\u06eb\u06e2\u06df\u06d7\u06e2\u06e5\u06e5\u06d7\u06d9\u06d7\u06db\u06df\u06df\u06d8\u06e8\u06e1\u06d6\u06d6\u06ec\u06e4\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x350 ^ 0x69 ^ 0x31 ^ 0x19bd97b2) {
                case 1063681231:
                    s = "";
                    continue;
                case 1356668638:
                    return resultCode;
                default:
                    continue;
            }
        }
    }

    public String getTradeNumber() {
        String s = "\u06e0\u06e5\u06db\u06e8\u06eb\u06e1\u06d9\u06d8\u06e6\u06d9\u06d7\u06e4\u06dc\u06e8\u06e2\u06db\u06e6\u06e5\u06dc\u06e7\u06d7\u06da\u06db\u06db\u06d7\u06d8\u06da\u06e2\u06d8\u06e0\u06ec\u06da\u06d9\u06d9\u06e4\u06e2\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x47 ^ 0x153 ^ 0x1bf ^ 0x99f2d1b8) {
                case 58350675:
                    return tradeNumber;
                case 1599583454:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
