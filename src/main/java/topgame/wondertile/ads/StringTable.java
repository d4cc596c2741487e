/*
 * Holds string fields, each filled when an instance is created by a call to
 * StringDecryptor.decrypt and tagged with a FieldKey annotation, plus an int revision field. Field
 * initializers run in declaration order at construction, including those written between the
 * methods. getSecondPart and getThirdPart return their fields through string-keyed dispatch loops.
 * combineParts builds a new string from firstPart plus a further decrypt result computed at call
 * time.
 */
package topgame.wondertile.ads;

public class StringTable {
    
    @FieldKey("")
    public String firstPart = StringDecryptor.decrypt("", "");
    
    @FieldKey("")
    public String secondPart = StringDecryptor.decrypt("", "");
    @FieldKey("")
    public String thirdPart = StringDecryptor.decrypt("", "");
    @FieldKey("")
    public String fourthPart = StringDecryptor.decrypt("", "");
    /**
     * Loops until the state string's mixed hash reaches the returning case; the other listed case
     * replaces the state and dispatches again, and no field is changed.
     */
    public String getSecondPart() {
        String result = "\u06df\u06e6\u06e4\u06da\u06e7\u06eb\u06d6\u06e2\u06db\u06d9\u06ec\u06d8\u06ec\u06e8\u06d9\u06d6\u06d9\u06df\u06e5\u06db\u06dc\u06e1\u06d7\u06eb\u06e2\u06dc\u06e6\u06d9\u06d9\u06da\u06df\u06da\u06d6\u06d9\u06df\u06d8\u06e5\u06ec\u06e5";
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
    public String fifthPart = StringDecryptor.decrypt("", "");
    @FieldKey("")
    public String sixthPart = StringDecryptor.decrypt("", "");
    /**
     * Unlike the other fields, this is a plain int constant and is not passed through
     * StringDecryptor.
     */
    @FieldKey("")
    public int revision = 1387;

    /**
     * Works the same way as getSecondPart, but returns thirdPart.
     */
    public String getThirdPart() {
        String result = "\u06d8\u06e2\u06e5\u06e7\u06db\u06da\u06e5\u06da\u06e8\u06d7\u06da\u06da\u06eb\u06eb\u06da\u06e1\u06e4\u06e1\u06d6\u06da\u06e1\u06e5\u06e6\u06dc\u06d6\u06d7\u06dc\u06db\u06e2\u06d9\u06e0\u06e8\u06e1\u06e4\u06eb\u06d9\u06e0\u06da\u06e6\u06e2\u06df\u06d8\u06e4";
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
    
    /**
     * Returns a new string on every call and only reads the instance fields.
     */
    public String combineParts() {
        StringBuilder sb = null;
        String result = "\u06d6\u06df\u06d7\u06e0\u06e0\u06d9\u06e5\u06da\u06d9\u06e1\u06dc\u06e7\u06e4\u06e0\u06dc\u06e6\u06d8\u06dc\u06e5\u06e6\u06e1\u06ec\u06e7\u06e6\u06e2\u06d8\u06e1\u06e2\u06e8\u06dc\u06d7\u06e7\u06ec\u06e7\u06e5\u06d8\u06df\u06ec\u06e2\u06e4";
        // Dispatch loop keyed on the hash of the state string.
        while (true) {
            switch (result.hashCode() ^ 0x38d ^ 0x325 ^ 0x5c ^ 0xb700fe24) {
                case 1717194800:
                    // The builder must be created here before either append case runs, since sb
                    // starts as null.
                    sb = new StringBuilder();
                    result = "\u06e7\u06eb\u06d9\u06df\u06eb\u06e2\u06e7\u06df\u06df\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06e5\u06d7\u06da\u06dc\u06d9\u06da\u06e6\u06db\u06e7\u06e1\u06e8\u06db\u06ec\u06d8\u06d6\u06d6\u06d6\u06d9\u06d9\u06e5\u06dc\u06ec\u06d6\u06e6\u06e2\u06d6\u06d6\u06e7\u06dc\u06e0\u06da\u06e0";
                    continue;
                case 1266500747:
                    result = "";
                    continue;
                case 253494337:
                    sb.append(firstPart);
                    result = "\u06e8\u06e5\u06e0\u06e1\u06db\u06e8\u06d8\u06e6\u06e5\u06e0\u06ec\u06d6\u06e8\u06e0\u06e5\u06dc\u06d8\u06d8\u06dc\u06d7\u06e5\u06db\u06d8\u06ec\u06e2\u06db\u06df\u06d6\u06db\u06e5\u06e5\u06d6\u06dc\u06e8\u06d6\u06ec\u06e5\u06dc\u06eb\u06e2\u06e2\u06e0";
                    continue;
                case 865821083:
                    // This value is decrypted on each call rather than stored as a field, so
                    // repeated calls repeat the decrypt work.
                    sb.append(StringDecryptor.decrypt("", ""));
                    result = "\u06eb\u06d8\u06da\u06e0\u06e4\u06d7\u06eb\u06d7\u06e7\u06ec\u06db\u06e5\u06da\u06db\u06e7\u06e2\u06e8\u06e1\u06da\u06df\u06e0\u06e2\u06d7\u06d9\u06eb\u06ec\u06e2\u06db\u06d9\u06e8\u06eb\u06e8\u06d8\u06eb\u06d6\u06d8\u06dc\u06e7\u06db\u06e6\u06d8\u06e6\u06da\u06dc";
                    continue;
                case -1566320720:
                    // Only this case leaves the method, returning whatever has been appended so
                    // far.
                    return sb.toString();
                default:
                    continue;
            }
        }
    }
}
