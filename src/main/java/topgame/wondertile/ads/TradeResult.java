package topgame.wondertile.ads;

public class TradeResult {
    @JsonField("txRst")
    public int resultCode = 1387;

    @JsonField("txDesc")
    public String description = StringDecoder.decode("",
            "");

    @JsonField("tradeNo")
    public String tradeNumber = StringDecoder.decode("",
            "");

    @JsonField("popContent")
    public String popupContent = StringDecoder.decode("",
            "");

    @JsonField("receiptTime")
    public String receiptTime = StringDecoder.decode("",
            "");

    public String getDescription() {
        // State string selects the next step through its hash code
        String s = "";
        while (true) {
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
        String s = "";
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
        String s = "";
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
