package topgame.wondertile.ads;

public class StringTable {
    
    @FieldKey("")
    public String firstPart = StringCipher.decrypt("", "");
    
    @FieldKey("")
    public String secondPart = StringCipher.decrypt("", "");
    @FieldKey("")
    public String thirdPart = StringCipher.decrypt("", "");
    @FieldKey("")
    public String fourthPart = StringCipher.decrypt("", "");
    public String getSecondPart() {
        String result = "";
        // Dispatch loop keyed on the hash of the state string.
        while (true) {
            switch (result.hashCode() ^ 0x11b ^ 0x8c ^ 0x3b3 ^ 0xbc978297) {
                case 2055402887:
                    return secondPart;
                case 500517368:
                    result = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    @FieldKey("")
    public String fifthPart = StringCipher.decrypt("", "");
    @FieldKey("")
    public String sixthPart = StringCipher.decrypt("", "");
    @FieldKey("")
    public int revision = 1387;

    public String getThirdPart() {
        String result = "";
        // Dispatch loop keyed on the hash of the state string.
        while (true) {
            switch (result.hashCode() ^ 0x161 ^ 0x239 ^ 0x350 ^ 0xbc555f5e) {
                case -1489342014:
                    return thirdPart;
                case -1909874918:
                    result = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    public String combineParts() {
        StringBuilder sb = null;
        String result = "";
        // Dispatch loop keyed on the hash of the state string.
        while (true) {
            switch (result.hashCode() ^ 0x38d ^ 0x325 ^ 0x5c ^ 0xb700fe24) {
                case 1717194800:
                    sb = new StringBuilder();
                    result = "";
                    continue;
                case 1266500747:
                    result = "";
                    continue;
                case 253494337:
                    sb.append(firstPart);
                    result = "";
                    continue;
                case 865821083:
                    sb.append(StringCipher.decrypt("", ""));
                    result = "";
                    continue;
                case -1566320720:
                    return sb.toString();
                default:
                    continue;
            }
        }
    }
}
