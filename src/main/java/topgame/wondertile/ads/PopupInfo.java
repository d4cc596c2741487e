package topgame.wondertile.ads;

public class PopupInfo {
    @JsonName("status")
    public int status = 1387;

    @JsonName("amount")
    public String amount = StringDecryptor.decrypt("","");

    @JsonName("popTitle")
    public String popTitle = StringDecryptor.decrypt("","");

    @JsonName("popContent")
    public String popContent = StringDecryptor.decrypt("","");

    @JsonName("reason")
    public String reason = StringDecryptor.decrypt("","");

    public int getStatus() {
        // Steps are selected by the hash of the current state string.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2ce ^ 0x2af ^ 0x167 ^ 0xd59311f6) {
                case -419228661:
                    str = "";
                    continue;
                case -386023903:
                    return this.status;
                default:
                    continue;
            }
        }
    }

    public String getReason() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x387 ^ 0xa0 ^ 0x91 ^ 0x5770318) {
                case -176296751:
                    str = "";
                    continue;
                case 782266572:
                    return this.reason;
                default:
                    continue;
            }
        }
    }
}
