/*
 * Holds one ad configuration record whose public fields are tied to JSON keys by @JsonKey
 * annotations. Three getters return id, sourceType and codeId, each through the same loop that
 * switches on a string's hash until it reaches the case that returns the field.
 */
package topgame.wondertile.ads;

public class AdConfig2 {
    @JsonKey("id")
    public String id;
    @JsonKey("sourceType")
    public String sourceType;
    @JsonKey("codeId")
    public String codeId;
    @JsonKey("appId")
    public String appId;
    @JsonKey("appName")
    public String appName;
    @JsonKey("platformType")
    public String platformType;
    /**
     * A boxed Boolean can be true, false or null, so a caller unboxing it must allow for null.
     */
    @JsonKey("preload")
    public Boolean preload;
    @JsonKey("interstitialType")
    public String interstitialType;

    /**
     * The loop mixes the hash of state with fixed masks and switches on the result; a case that
     * matches either replaces state and goes round again, or returns the stored id and ends the
     * loop.
     */
    public String getId() {
        String state = "\u06da\u06dc\u06d9\u06d7\u06eb\u06db\u06ec\u06da\u06e0\u06e4\u06df\u06e8\u06d8\u06e8\u06d9\u06d9\u06d8\u06df\u06d9\u06e7\u06d6\u06e6\u06df\u06e8\u06e8\u06d9\u06dc\u06da\u06dc\u06eb\u06d7\u06d8\u06d7\u06d6\u06d8\u06d8\u06ec\u06e5\u06eb\u06e7\u06d6\u06e7\u06dc\u06ec\u06d8\u06d8\u06e6\u06db\u06d7\u06e4\u06d7\u06d8\u06df\u06df\u06e6\u06d8";

        while(true) {
            // The four XOR constants act as one combined mask, and the case labels are compared
            // against hashCode XOR that mask, not against the raw hash.
            switch(state.hashCode() ^ 0x311 ^ 0x8e ^ 0x3b7 ^ 0xd5b3211e) {
            case 1600136900:
                state = "\u06e2\u06d9\u06d8\u06e4\u06d6\u06e4\u06db\u06d7\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06e7\u06e7\u06d9\u06e0\u06d8\u06df\u06dc\u06d9\u06e5\u06d8\u06eb\u06da\u06dc\u06dc";
                break;
            case 732867274:
                return this.id;
            }
        }
    }

    /**
     * The getter uses the same loop as getId, with its own mask and case values, and ends by
     * returning sourceType.
     */
    public String getSourceType() {
        String state = "\u06df\u06e5\u06dc\u06eb\u06eb\u06e6\u06d8\u06e0\u06d6\u06d9\u06e1\u06dc\u06eb\u06db\u06e1\u06db\u06e6\u06e2\u06e8\u06d6\u06dc\u06eb\u06e8\u06db\u06e5\u06d8\u06e2\u06e7\u06da\u06e5\u06d8\u06d8\u06df\u06df\u06d7\u06e6\u06d9\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06e6\u06eb\u06e1\u06e4\u06ec\u06da\u06eb\u06e2\u06df";

        while(true) {
            switch(state.hashCode() ^ 0x230 ^ 0x121 ^ 0x217 ^ 0x3bcfa73a) {
            case 406767824:
                state = "\u06da\u06e8\u06da\u06e2\u06e6\u06e5\u06d8\u06d9\u06e1\u06eb\u06e1\u06e6\u06e5\u06d8\u06d8\u06e8\u06ec\u06db\u06e2\u06d8\u06e8\u06e1\u06d8\u06d7\u06e0\u06e7\u06d6\u06e2\u06df\u06df\u06db\u06e1\u06ec\u06dc\u06d7\u06e0\u06e1\u06d9\u06df\u06dc\u06d8\u06e8\u06e4\u06e2\u06e1\u06e5\u06e5\u06eb\u06ec\u06e1";
                break;
            case 2088260837:
                return this.sourceType;
            }
        }
    }

    public String getCodeId() {
        String state = "\u06df\u06e0\u06e0\u06d9\u06e5\u06e6\u06d8\u06dc\u06e1\u06e2\u06d8\u06db\u06eb\u06e0\u06d9\u06e6\u06d8\u06d7\u06dc\u06e7\u06ec\u06e2\u06e4\u06db\u06d6\u06e0\u06dc\u06d7\u06e6\u06e0\u06d6\u06e5\u06d8\u06e8\u06e2\u06e1\u06e4\u06df\u06da\u06df\u06d7\u06d8\u06e5\u06e0";

        while(true) {
            // Which case runs first depends on the hash of the current state, not on where the
            // case sits in the switch, so the return case being listed first changes nothing.
            switch(state.hashCode() ^ 0x309 ^ 0x388 ^ 0x2b8 ^ 0x98737e92) {
            case -1206790680:
                return this.codeId;
            case -899942242:
                state = "\u06da\u06e4\u06d8\u06d8\u06dc\u06e8\u06e7\u06d9\u06e1\u06d7\u06ec\u06e2\u06e7\u06e4\u06da\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e4\u06ec\u06dc\u06e0\u06df\u06e6\u06e7\u06db\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e8\u06e4\u06d6\u06d7\u06da\u06e2\u06df\u06e8\u06dc\u06eb\u06e5\u06d9\u06e4\u06e6\u06d6\u06d8\u06d9\u06d7\u06d7";
            }
        }
    }
}
