/*
 * Holds four string settings bound to JSON keys that match their field names, and exposes only
 * appKey through a getter.
 */
package topgame.wondertile.ads;

public class AppConfig {

    @JsonKey("appId")
    private String appId;
    @JsonKey("appName")
    private String appName;
    @JsonKey("appKey")
    private String appKey;
    @JsonKey("platformType")
    private String platformType;

    /**
     * Returns the stored appKey, which is null until the field is assigned; the method itself
     * neither checks nor changes it.
     */
    public String getAppKey() {
        // Each state string selects the next step through its hash.
        String state = "\u06d8\u06da\u06e7\u06e5\u06d6\u06e7\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06e1\u06d9\u06e8\u06e6\u06e6\u06d8\u06e8\u06da\u06da\u06d7\u06e1\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e2\u06e6\u06e4\u06e6\u06e1\u06d9\u06ec\u06e2\u06e7\u06e6\u06e7\u06d8\u06d8\u06df\u06e5\u06e1\u06e1\u06e6\u06d8\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x36d ^ 0x14e ^ 0x1b0 ^ 0xb66d2f1a) {
                case 1443061144:
                    state = "\u06e5\u06da\u06d8\u06d8\u06e6\u06e0\u06d8\u06db\u06e4\u06e6\u06df\u06df\u06e1\u06eb\u06e0\u06e8\u06d8\u06d8\u06df\u06d9\u06d8\u06eb\u06e8\u06dc\u06eb\u06d8\u06dc\u06eb\u06d8\u06e6\u06e2\u06db\u06e1\u06e8\u06e6\u06d8\u06e2\u06e2\u06e0\u06d9\u06db\u06e4\u06d9\u06eb\u06d9\u06e7\u06e2\u06d8\u06e0\u06e4\u06d9\u06d9\u06eb\u06df\u06db\u06d6\u06e7";
                    continue;
                case 2115569040:
                    return appKey;
                default:
                    // break only leaves the switch, and the enclosing while loop then runs again
                    // with the same state.
                    break;
            }
        }
    }
}
