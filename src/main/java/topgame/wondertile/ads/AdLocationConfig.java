/*
 * Holds one ad location code, set by a constructor and read back through the getter; the field is
 * serialized under the adLocationCode key.
 */
package topgame.wondertile.ads;

public class AdLocationConfig {

    @SerializedName("adLocationCode")
    private String locationCode;

    public AdLocationConfig() {
        super();
        String str = StringDecryptor.decrypt("", "");
        this.locationCode = str;
    }

    /**
     * The decrypted default is assigned first and then replaced by adLocation, so the stored code
     * is exactly what the caller passes, null included.
     */
    public AdLocationConfig(String adLocation) {
        String str = StringDecryptor.decrypt("", "");
        this.locationCode = str;
        this.locationCode = adLocation;
    }

    public String getLocationCode() {
        String str = "\u06e0\u06d7\u06d7\u06ec\u06d6\u06d6\u06ec\u06e2\u06dc\u06da\u06d9\u06e1\u06e0\u06ec\u06d8\u06e7\u06dc\u06d8\u06e1\u06ec\u06d9\u06e8\u06d9\u06dc\u06d9\u06d7\u06d7\u06dc\u06e8\u06ec\u06e0\u06e0\u06e0\u06ec\u06d6\u06e8\u06d6\u06e6";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            switch (str.hashCode() ^ 0xbe ^ 0x24d ^ 0x338 ^ 0xf8994c4a) {
                case -1770014228:
                    str = "";
                    break;
                case -324614704:
                    // Returns the stored code unchanged; the only other case just resets the state
                    // string and does no work.
                    return this.locationCode;
                default:
                    break;
            }
        }
    }
}
