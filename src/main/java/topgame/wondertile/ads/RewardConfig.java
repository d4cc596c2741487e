/*
 * Holds reward and progression settings, with each field tied to a JSON key by the JsonKey
 * annotation. The constructor seeds defaults for three integer fields and one string field. The
 * two getters return stored fields through the same hash-driven state loop used elsewhere in the
 * package.
 */
package topgame.wondertile.ads;

public class RewardConfig {
    @JsonKey("needsignDays")
    private int needSignDays;
    @JsonKey("needvideo")
    private int needVideo;
    @JsonKey("passNum")
    private int passNum;
    @JsonKey("tixianstartlv")
    private int tixianStartLv;
    @JsonKey("tixianshenlv")
    private int tixianShenLv;
    @JsonKey("moneyrate")
    private String moneyRate;
    @JsonKey("coinNum")
    private String coinNum;
    @JsonKey("moneyNum")
    private String moneyNum;
    @JsonKey("musicIsOpen")
    private String musicIsOpen;

    /**
     * Defaults are needSignDays 5, needVideo 20 and tixianShenLv 300. passNum and tixianStartLv
     * start at 0, and moneyRate, coinNum and moneyNum start at null until values are read in.
     */
    public RewardConfig() {
        super();
        this.needSignDays = 5;
        this.needVideo = 20;
        this.tixianShenLv = 300;
        // The music flag is the only string field given a starting value here, and that value is
        // produced by StringDecryptor.decrypt.
        this.musicIsOpen = StringDecryptor.decrypt("", "");
    }

    public int getPassNum() {
        String s = "\u06dc\u06d8\u06e8\u06df\u06e4\u06d6\u06e1\u06e8\u06e2\u06e6\u06e1\u06d7\u06eb\u06d7\u06e4\u06db\u06e7\u06dc\u06e4\u06ec\u06dc\u06e0\u06d9\u06d6\u06ec\u06e6\u06e2\u06da\u06db\u06e2\u06e1\u06ec\u06ec\u06e4\u06ec\u06df\u06e6\u06e8\u06da\u06df\u06d6\u06e0\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x305 ^ 0x2dc ^ 0x189 ^ 0x6ea5811e) {
                case -1418110309: {
                    // Returns the stored value as is; this is 0 when nothing was read in, since
                    // the constructor sets no default for passNum.
                    return this.passNum;
                }
                case -131317202: {
                    s = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public String getMusicIsOpen() {
        String s = "\u06e0\u06ec\u06d7\u06e0\u06d8\u06dc\u06ec\u06da\u06eb\u06df\u06db\u06d9\u06d9\u06e4\u06e2\u06d6\u06df\u06d8\u06e1\u06e6\u06d7\u06df\u06e2\u06e6\u06ec\u06df\u06d6\u06e6\u06db\u06dc\u06e5\u06e6\u06e7\u06e8\u06d8\u06d7\u06d7\u06d8\u06d6\u06ec\u06eb\u06e5\u06eb\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x204 ^ 0x33a ^ 0x26b ^ 0x80ea6bd6) {
                case -600965242: {
                    s = "";
                    continue;
                }
                case 1256625319: {
                    // Returns the field as stored, with no copy or conversion.
                    return this.musicIsOpen;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
