/*
 * Holds one ad location code as a serialized setting under the key adLocationCode, with a setter
 * that writes the field from inside a string-hash dispatch loop.
 */
package topgame.wondertile.ads;

public class AdLocationParams extends SettingsStore2 {
    /**
     * The annotation ties the field to its serialized key, and the initial value comes from
     * StringDecryptor until the setter writes over it.
     */
    @SerializedKey("adLocationCode")
    private String adLocationCode = StringDecryptor.decrypt("",
            "");

    public void setAdLocationCode(String code) {
        String s = "\u06d7\u06eb\u06dc\u06d7\u06d6\u06db\u06db\u06e7\u06dc\u06db\u06d7\u06d8\u06e1\u06e2\u06e8\u06e1\u06df\u06d6\u06e0\u06d9\u06e4\u06d8\u06e5\u06eb\u06df\u06d8\u06da\u06da\u06e0\u06eb\u06e0\u06d6\u06e7\u06e4";
        while (true) {
            // Each pass hashes the current s, XORs it with four constants and branches on the
            // result; the loop ends only in the returning case.
            switch ((((s.hashCode() ^ 0x1FF) ^ 0xCF) ^ 0x339) ^ 0x608FE373) {
                case -2113065842:
                    s = "";
                    continue;
                case -430502911:
                    // The field takes the caller's code as given, null included.
                    this.adLocationCode = code;
                    s = "\u06df\u06e4\u06d9\u06e5\u06db\u06d8\u06e7\u06d8\u06e6\u06e0\u06d6\u06e7\u06d7\u06e1\u06e8\u06e4\u06e6\u06e8\u06e7\u06e6\u06ec\u06e5\u06e2\u06d6\u06e8\u06d6\u06d9\u06e8\u06e4\u06dc\u06dc\u06dc\u06e0\u06dc\u06d6\u06da\u06e7\u06da";
                    continue;
                case 829572114:
                    s = "";
                    continue;
                case 1899318748:
                    return;
                default:
                    continue;
            }
        }
    }
}
